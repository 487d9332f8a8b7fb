// Stand-in for Compose foundation layout's weight modifier element, written from its callers.
package c0;

public class LayoutWeightElement {
    public LayoutWeightElement() {
    }
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
