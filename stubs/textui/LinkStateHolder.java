// Stand-in for a library class, written from its callers.
package textui;

public class LinkStateHolder {
    public app.background.IntStateHolder flags;
}
