// Stand-in for a library class, written from its callers.
package input;

public class InputSession {
    public java.lang.Object finish() {
        return null;
    }
}
