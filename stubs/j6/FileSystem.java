// Stand-in: okio.FileSystem (type only; okio is not on the class path).
package j6;

/**
 * Has no members, unlike okio's FileSystem, which reads, writes and lists files.
 */
public class FileSystem {
}
