// Stand-in for a library class, written from its callers.
package unit;

public class Clock {
    public int left;
    public int top;
}
