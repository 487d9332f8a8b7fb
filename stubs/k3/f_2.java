// Stand-in for a Compose unit value kept in a text field's size state under its short name, written from its callers.
package k3;

public class f_2 {
    public f_2() {
    }
    public f_2(int p0) {
    }
}
