// Stand-in for a Compose runtime int state under another name, written from its callers.
package app.background;

public class IntStateHolder {
    public int intValue() {
        return 0;
    }
}
