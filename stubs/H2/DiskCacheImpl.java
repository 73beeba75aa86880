// Stand-in: coil3 RealDiskCache: its file system, directory and maximum size.
package H2;

/**
 * Unlike coil's RealDiskCache, this only holds its settings and offers no way to read or write
 * entries.
 */
public final class DiskCacheImpl {
    public final j6.FileSystem fileSystem;
    public final j6.Path directory;
    public final long maxSize;

    public DiskCacheImpl(j6.FileSystem fileSystem, j6.Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
