// Stand-in for Compose runtime's derived State under its short name, written from its callers.
package app.background;

public class r0_2 {
    public java.lang.Object getValue() {
        return null;
    }
}
