// Stand-in for a Compose UI intrinsic measure scope (node package) under its short name, written from its callers.
package n2;

public class n0_2 {
    public k3.LayoutDirection getLayoutDirection() {
        return null;
    }
}
