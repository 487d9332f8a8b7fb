// Stand-in for Material3's SliderColors (its short name), written from its callers.
package w0;

public class s5_2 {
    public long a(boolean p0, boolean p1) {
        return 0L;
    }
}
