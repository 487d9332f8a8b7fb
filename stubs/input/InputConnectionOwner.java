// Stand-in for a library class, written from its callers.
package input;

public class InputConnectionOwner {
    public input.InputConnectionState state;
}
