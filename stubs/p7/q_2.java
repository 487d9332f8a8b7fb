// Stand-in for kotlinx-datetime's signed format structure, written from its callers.
package p7;

public class q_2 {
    public java.util.Set b;
    public q_2() {
    }
    public q_2(p7.c_2 p0) {
    }
}
