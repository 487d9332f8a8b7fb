// Stand-in for a Compose runtime slot-table query (holds the composer), written from its callers.
package slots;

public class SlotQuery {
    public app.background.SlotOwner composer;
}
