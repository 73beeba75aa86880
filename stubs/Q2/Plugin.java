// Stand-in: coil3 decoder ServiceLoader target (none is registered here).
package Q2;

public interface Plugin {
}
