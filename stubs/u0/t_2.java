// Stand-in for a Compose foundation text-selection composition local (its short name), from its callers.
package u0;

public class t_2 {
    public static app.background.DynamicCompositionLocal a;
}
