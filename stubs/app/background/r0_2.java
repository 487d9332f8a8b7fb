// Stand-in for a library class, written from its callers.
package app.background;

public class r0_2 {
    public java.lang.Object getValue() {
        return null;
    }
}
