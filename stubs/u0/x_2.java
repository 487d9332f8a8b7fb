// Stand-in for Compose foundation's SelectionAdjustment presets (its short name), written from its callers.
package u0;

public class x_2 {
    public static t3.b_2 d;
}
