// Stand-in for a library class, written from its callers.
package slots;

public class SlotQuery {
    public app.background.SlotOwner composer;
}
