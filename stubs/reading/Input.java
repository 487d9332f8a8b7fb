// Stand-in for kotlinx-datetime's number-span parser operation as its error message reads it, from its callers.
package reading;

public class Input {
    public java.lang.Object remaining() {
        return null;
    }
}
