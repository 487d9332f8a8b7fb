// Stand-in for Material's ColorScheme under its other short name: the same scheme as w0.ColorScheme.
package ui.draw;

public class r0_2 extends w0.ColorScheme {
    public ui.draw.g0_2 Z;
}
