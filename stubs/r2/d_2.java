// Stand-in: WorkManager's Processor (type only; the stand-in scheduler r2.p_2 runs work itself).
package r2;

public abstract class d_2 {
}
