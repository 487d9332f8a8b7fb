// Stand-in for Compose's LayoutCoordinates (its short name), written from its callers.
package n2;

public class d1_2 {
}
