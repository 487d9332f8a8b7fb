// Stand-in for Material3's SliderState, written from its callers.
package w0;

public class SliderState {
}
