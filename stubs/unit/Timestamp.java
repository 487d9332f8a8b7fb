// Stand-in for a packed offset value a Compose popup position provider reads, written from its callers.
package unit;

public class Timestamp {
    public long value;
}
