// Stand-in for Compose runtime's SlotWriter under its short name, written from its callers.
package app.background;

public class g3_2 {
}
