// Stand-in for a no-argument callback run by a Compose lambda under another name, written from its callers.
package app.background;

public class Callback {
    public java.lang.Object run() {
        return null;
    }
}
