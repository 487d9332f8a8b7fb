// Stand-in for a Compose text-input modifier node holding its input session under another name, written from its callers.
package nodes;

public class TransferNode {
    public input.InputSession session;
}
