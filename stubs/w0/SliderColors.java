// Stand-in for Material3's SliderColors, written from its callers.
package w0;

public class SliderColors {
    public long a(boolean p0, boolean p1) {
        return 0L;
    }
}
