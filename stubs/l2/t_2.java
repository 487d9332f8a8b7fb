// Stand-in for Compose UI's intrinsics measure scope under its short name, written from its callers.
package l2;

public class t_2 {
    public t_2() {
    }
    public t_2(java.lang.Object p0, k3.m_2 p1) {
    }
}
