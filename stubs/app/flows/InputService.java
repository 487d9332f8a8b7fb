// Stand-in for Compose's text input session of a field, written from its callers.
package app.flows;

public class InputService {
    public void setEnabled(boolean enabled) {
    }
    public void show() {
    }
    public void hide() {
    }
}
