// Stand-in for Material3 Dp constants a scaffold pads with (its short name), written from its callers.
package ui.draw;

public class r2_2 {
    public static java.lang.Object c;
    public static java.lang.Object d;
}
