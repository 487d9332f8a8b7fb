// Stand-in for a library class, written from its callers.
package ui.draw;

public class j8_2 {
    public static a1.t3_2 a;
}
