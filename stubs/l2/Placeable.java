// Stand-in for Compose UI's Placeable (width, height), written from its callers.
package l2;

public class Placeable {
    public int d;
    public int e;
}
