// Stand-in for Compose's DrawParams (a draw scope's size), written from its callers.
package drawing;

public class DrawParams {
    /** The packed size; nothing is drawn here, so it is zero. */
    public long getSize() {
        return 0L;
    }
}
