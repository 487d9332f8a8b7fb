// Stand-in for a Material3 state holding an Animatable used for placement, written from its callers.
package ui.draw;

public class t7_2 {
    public v.Animatable v;
}
