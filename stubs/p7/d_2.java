// Stand-in for kotlinx-datetime's cached format structure over a built list, written from its callers.
package p7;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0) {
    }
}
