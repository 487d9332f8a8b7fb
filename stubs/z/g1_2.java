// Stand-in for Compose foundation's Orientation (its short name), written from its callers.
package z;

public class g1_2 {
    public static z.g1_2 Vertical;
}
