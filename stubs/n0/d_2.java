// Adapter: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder; hands on to the real builder (real).
package n0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** widths in dp; mask 96 defaults the tint colour and blend mode */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tint, int blend, boolean autoMirror, int mask) {
        real = ui.Ui.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blend, autoMirror, mask);
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(real.build());
    }

    /** materialPath: adds the nodes (real PathNodes or n0 node adapters) filled with fill */
    public static void a(d_2 builder, ArrayList nodes, h0.Q_2 fill) {
        List<PathNode> list = new ArrayList<>(nodes.size());
        for (Object o : nodes) list.add(o instanceof Node ? ((Node) o).real : (PathNode) o);
        ui.Ui.addPath(builder.real, list, fill.real);
    }
}
