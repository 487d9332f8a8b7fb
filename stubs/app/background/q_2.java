// Stand-in for a Compose modifier node (its short name), written from its callers.
package app.background;

public class q_2 {
}
