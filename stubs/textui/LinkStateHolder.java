// Stand-in for Compose foundation's link interaction-state observer (flags), written from its callers.
package textui;

public class LinkStateHolder {
    public app.background.IntStateHolder flags;
}
