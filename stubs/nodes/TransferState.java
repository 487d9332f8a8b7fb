// Stand-in for a Compose text-input internal holding a completion under another name, written from its callers.
package nodes;

public class TransferState {
    public kotlinx.coroutines.CompletableDeferred completion;
}
