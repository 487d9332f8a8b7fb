// Stand-in for a library class, written from its callers.
package unit;

public class Timestamp {
    public long value;
}
