// Stand-in: okio ResourceFileSystem.Companion (type only; its instance is k6.d_2.w).
package j6;

public final class n_2 {
}
