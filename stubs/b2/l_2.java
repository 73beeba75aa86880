// Adapter: R8 name of androidx.recyclerview.widget.GapWorker.Task: a immediate, b viewVelocity, c distanceToItem, d view.
package b2;

public final class l_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
