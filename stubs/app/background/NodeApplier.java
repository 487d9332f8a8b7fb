// Stand-in for Compose's Applier, written from its callers (SlotHolder's kinds 1 and 19).
package app.background;

public interface NodeApplier {
    /** down(node). */
    void appendItem(java.lang.Object item);
    /** up(). */
    void popStack();
    /** insertTopDown(index, node). */
    void writeOp(int index, java.lang.Object value);
    /** insertBottomUp(index, node). */
    void skipOp(int index, java.lang.Object value);
    /** remove(index, count). */
    void swapNodes(int index, int count);
    /** move(from, to, count). */
    void moveNode(int from, int to, int count);
    /** clear(). */
    void resetState();
    /** apply(block, value). */
    void reportValue(java.lang.Object value, functions.Callback2 listener);
    /** reuse(). */
    void recycleNode();
    /** onBeginChanges(). */
    void onStart();
    /** onEndChanges(). */
    void flushLayout();
    /** current. */
    java.lang.Object peekEmpty();
}
