// Stand-in: WorkManager WorkProgress: the progress Data of one work spec.
package z2;

public final class m_2 {
    public final String a;
    public final q2.j_2 b;

    public m_2(String workSpecId, q2.j_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
