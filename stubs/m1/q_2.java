// Stand-in for Compose runtime's snapshot helpers (current, make current) under its short name, written from its callers.
package m1;

public class q_2 {
    public static m1.f_2 e() {
        return null;
    }
    public static m1.f_2 h(m1.f_2 p0) {
        return null;
    }
    public static java.lang.Object l(m1.f_2 p0, m1.f_2 p1, m6.l_2 p2) {
        return null;
    }
}
