// Stand-in for Material's ColorScheme under its other short name: the same scheme as w0.r0_2.
package ui.draw;

public class r0_2 extends w0.r0_2 {
    public ui.draw.g0_2 Z;
}
