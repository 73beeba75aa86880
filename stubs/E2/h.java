// Stand-in: coil3 AsyncImagePainter.State (type only).
package E2;

public interface h {
}
