// Stand-in for Compose foundation's toggleable node, written from its callers.
package h0;

public class ToggleableNode {
    public boolean Q;
    public m6.Function1 R;
}
