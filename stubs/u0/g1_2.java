// Stand-in for Compose foundation's TextSelectionColors (its short name), written from its callers.
package u0;

public class g1_2 {
    public long a;
}
