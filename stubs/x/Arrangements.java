// Adapter: alias of androidx.compose.foundation.layout.Arrangement (same as x.m_2).
package x;

public final class Arrangements {
    public static final d_2 START = m_2.a;
}
