// Stand-in for a library class, written from its callers.
package reading;

public class Input {
    public java.lang.Object remaining() {
        return null;
    }
}
