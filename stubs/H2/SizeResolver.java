// Stand-in: coil3 disk-cache holder (type only; CacheFactory kind 4 creates one).
package H2;

public final class SizeResolver {
}
