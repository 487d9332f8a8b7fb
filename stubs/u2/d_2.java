// Stand-in for a Compose ripple/animation state (its short name), written from its callers.
package u2;

public class d_2 {
    public u2.AnimatedFloat f = new u2.AnimatedFloat();
    public u2.StateBox c = new u2.StateBox();
}
