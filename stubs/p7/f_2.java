// Stand-in for kotlinx-datetime's concatenated format structure (a built list), written from its callers.
package p7;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0) {
    }
}
