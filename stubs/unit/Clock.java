// Stand-in for Compose's IntRect (an anchor's left and top) under another name, written from its callers.
package unit;

public class Clock {
    public int left;
    public int top;
}
