// Stand-in for Material3's SliderDefaults, written from its callers.
package w0;

public class SliderDefaults {
    public static w0.SliderDefaults a;
    public static float b;
}
