// Stand-in: coil3.decode.DataSource.
package I2;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
