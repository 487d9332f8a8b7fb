/*
 * Mutable record tying a SlotNode parent to an int state and an object value.
 */
package app.background;

public final class SlotEntry {
    public final SlotNode parent;
    public int state;
    public Object value;

    public SlotEntry(SlotNode parent, int state, Object obj) {
        this.parent = parent;
        this.state = state;
        this.value = obj;
    }
}
