// Adapter: alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (same as n0.d_2).
package n0;

import java.util.ArrayList;

public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tint, int blend, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blend, autoMirror, mask);
    }

    public ImageVector build() {
        return b();
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, h0.SolidColor fill) {
        a(builder, nodes, fill);
    }
}
