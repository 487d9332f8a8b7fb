// Stand-in for Material3's SliderDefaults (its short name), written from its callers.
package w0;

public class y5_2 {
    public static w0.y5_2 a;
    public static float b;
}
