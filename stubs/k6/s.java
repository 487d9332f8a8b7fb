// Stand-in for a Compose pointer event wait (its short name), written from its callers.
package k6;

public class s {
    /** The position (packed offset) the event happened at. */
    public long c;

    /** Consumes the event. */
    public void a() {
    }
}
