// Stand-in for a Compose text-input connection state (handler, options) under another name, written from its callers.
package input;

public class InputConnectionState {
    public java.lang.Object handler;
    public java.lang.Object options;
}
