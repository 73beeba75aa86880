// Stand-in: coil3 fetcher ServiceLoader target (none is registered here).
package Q2;

public interface Factory {
}
