// Adapter: R8 name of kotlinx.coroutines.Dispatchers; a = Default.
package Z5;

public final class G_2 {
    public static final g6.e a = new g6.e();
}
