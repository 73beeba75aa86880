package l6;

import java.util.ArrayList;

/**
 * Holder of the Icons.Filled.Close vector (t), built once from its path.
 */
public final class b_2 {
    public static n0.e a;

    public static n0.e t() {
        if (a == null) {
            n0.d_2 builder = new n0.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList(16);
            nodes.add(new n0.m_2(19.0f, 6.41f));
            float[] points = {17.59f, 5.0f, 12.0f, 10.59f, 6.41f, 5.0f, 5.0f, 6.41f, 10.59f, 12.0f, 5.0f, 17.59f,
                    6.41f, 19.0f, 12.0f, 13.41f, 17.59f, 19.0f, 19.0f, 17.59f, 13.41f, 12.0f};
            for (int i = 0; i < points.length; i += 2) {
                nodes.add(new n0.l_2(points[i], points[i + 1]));
            }
            nodes.add(n0.i_2.c);
            n0.d_2.a(builder, nodes, new h0.Q_2(h0.t_2.b));
            a = builder.b();
        }
        return a;
    }
}
