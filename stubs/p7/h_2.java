// Stand-in for kotlinx-datetime's constant format structure (literal text), written from its callers.
package p7;

public class h_2 {
    public h_2() {
    }
    public h_2(java.lang.String p0) {
    }
}
