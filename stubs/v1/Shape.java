// Stand-in for Compose graphics' Shape (createOutline), written from its callers.
package v1;

public interface Shape {
    v1.b0_2 a(long p0, k3.LayoutDirection p1, k3.Density p2);
}
