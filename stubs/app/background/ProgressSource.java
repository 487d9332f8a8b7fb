// Stand-in for a progress source read as an int percentage under another name, written from its callers.
package app.background;

public class ProgressSource {
    public int progress() {
        return 0;
    }
}
