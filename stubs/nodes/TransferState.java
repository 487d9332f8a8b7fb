// Stand-in for a library class, written from its callers.
package nodes;

public class TransferState {
    public coroutines.Completion completion;
}
