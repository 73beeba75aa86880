/*
 * Sends one fixed route string to onNavigate each time it runs. The route depends on kind: 0
 * extractApk, 1 jsonViewer, 2 timestampConverter, 3 fileViewer, 4 urlParse, and any other value
 * convertBase64.
 */
package app.certificate;

public final class ToolNavigationAction implements Q5.a_2 {
    public final int kind;
    public final Q5.c_2 onNavigate;

    public ToolNavigationAction(int kind, Q5.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                onNavigate.i("extractApk");
                return E5.p_2.a;
            }
            case 1: {
                onNavigate.i("jsonViewer");
                return E5.p_2.a;
            }
            case 2: {
                onNavigate.i("timestampConverter");
                return E5.p_2.a;
            }
            case 3: {
                onNavigate.i("fileViewer");
                return E5.p_2.a;
            }
            case 4: {
                onNavigate.i("urlParse");
                return E5.p_2.a;
            }
            // Kinds above 4 and below 0 both land here, so an unknown kind navigates to
            // convertBase64.
            default: {
                onNavigate.i("convertBase64");
                return E5.p_2.a;
            }
        }
    }
}
