// Stand-in for a Compose UI text-input session batch (delegate and flush) under another name, written from its callers.
package app.flow;

public class Batch {
    public backpress.WindowInsetsDelegate delegate;
    public java.lang.Object flush() {
        return null;
    }
}
