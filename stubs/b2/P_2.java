// Stand-in: okio ResourceFileSystem keepPath(path): keep every entry but .class files.
package b2;

import java.util.Locale;

public final class P_2 {
    public static boolean d(j6.Path path) {
        return !path.file.getName().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
