// Stand-in for a Compose foundation lazy-list prefetch holder (delegating to the list state), written from its callers.
package app.background;

public class LayoutNode {
    public java.lang.Object delegate;
}
