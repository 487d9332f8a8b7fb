// Stand-in for a Compose text-input internal owning an input-connection state under another name, written from its callers.
package input;

public class InputConnectionOwner {
    public input.InputConnectionState state;
}
