// Stand-in for a Compose scroll event (its short name), written from its callers.
package z;

public class u_2 {
    public float a;
    public boolean b;
}
