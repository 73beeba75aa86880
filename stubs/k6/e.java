// Stand-in: okio.internal.ZipEntry; a is its canonical path.
package k6;

public final class e {
    public final j6.Path a;

    public e(j6.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
