// Stand-in for Compose runtime's SlotWriter, written from its callers.
package app.background;

public class SlotWriter {
}
