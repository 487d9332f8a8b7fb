// Stand-in for Material3's Slider (with a state), written from its callers.
package w0;

public class Slider {
    public static java.lang.Object c(w0.SliderState p0, o1.r p1, boolean p2, w0.SliderColors p3, a0.MutableInteractionSource p4, i1.ComposableLambdaImpl p5, i1.ComposableLambdaImpl p6, a1.Composer p7, java.lang.Object p8) {
        return null;
    }
}
