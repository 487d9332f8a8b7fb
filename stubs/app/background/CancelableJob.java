// Stand-in for a kotlinx.coroutines job held by a popup state under another name, written from its callers.
package app.background;

public class CancelableJob {
    public java.lang.Object active;
}
