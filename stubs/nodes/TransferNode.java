// Stand-in for a library class, written from its callers.
package nodes;

public class TransferNode {
    public input.InputSession session;
}
