// Stand-in for Compose UI's CombinedModifier (outer then inner), written from its callers.
package o1;

public class CombinedModifier extends o1.r {
    public CombinedModifier() {
    }
    public CombinedModifier(o1.r p0, o1.r p1) {
    }
}
