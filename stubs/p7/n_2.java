// Stand-in for kotlinx-datetime's optional format structure (text when zero, format), written from its callers.
package p7;

public class n_2 {
    public n_2() {
    }
    public n_2(java.lang.String p0, p7.f_2 p1) {
    }
}
