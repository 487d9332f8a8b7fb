// Stand-in for Material3's SliderState (its short name), written from its callers.
package w0;

public class SliderState {
}
