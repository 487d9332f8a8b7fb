// Stand-in for a library class, written from its callers.
package app.background;

public class ProgressSource {
    public int progress() {
        return 0;
    }
}
