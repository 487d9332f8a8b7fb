// Stand-in for a Compose state holder (its short name), written from its callers.
package app.background;

public class g2_2 {
}
