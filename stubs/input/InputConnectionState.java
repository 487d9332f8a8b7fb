// Stand-in for a library class, written from its callers.
package input;

public class InputConnectionState {
    public java.lang.Object handler;
    public java.lang.Object options;
}
