// Stand-in for a library class, written from its callers.
package app.flow;

public class Batch {
    public backpress.WindowInsetsDelegate delegate;
    public java.lang.Object flush() {
        return null;
    }
}
