// Stand-in for a Compose UI layout-node coordinator type under its short name, written from its callers.
package layout.node;

public class d1_2 {
}
