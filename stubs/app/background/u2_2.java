// Stand-in for Compose's CompositionContext (its short name), written from its callers.
package app.background;

public class u2_2 {
    /** The recomposer this context belongs to. */
    public java.lang.Object u;
}
