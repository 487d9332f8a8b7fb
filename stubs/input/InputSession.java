// Stand-in for a Compose text-input session (finish) under another name, written from its callers.
package input;

public class InputSession {
    public java.lang.Object finish() {
        return null;
    }
}
