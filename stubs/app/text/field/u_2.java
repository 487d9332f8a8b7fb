// Stand-in for a Compose lazy list state (its short name), written from its callers.
package app.text.field;

public class u_2 {
    public int count;

    /** Sets the item count. */
    public static void i(app.text.field.u_2 p0, int p1) {
        p0.count = p1;
    }
}
