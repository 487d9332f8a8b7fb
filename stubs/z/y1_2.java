// Stand-in for a Compose scroll node (its short name), written from its callers.
package z;

public class y1_2 {
    public z.ScrollTarget Q = new z.ScrollTarget();
}
