// Stand-in: okio FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (java.io.tmpdir).
package j6;

import java.io.File;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem();
    public static final Path TEMP_DIRECTORY = new Path(new File(System.getProperty("java.io.tmpdir")));
}
