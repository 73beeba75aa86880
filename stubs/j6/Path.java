// Stand-in: okio.Path over java.io.File; resolve = div, ordered by path.
package j6;

import java.io.File;

public final class Path implements Comparable<Path> {
    public final File file;

    public Path(File file) {
        this.file = file;
    }

    /**
     * An absolute child is appended to this path here, whereas okio's div returns the child
     * itself.
     */
    public Path resolve(String child) {
        return new Path(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public int compareTo(Path other) {
        return file.compareTo(other.file);
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
