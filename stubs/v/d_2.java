// Stand-in for Compose animation's vector converters (the Float one), written from its callers.
package v;

public class d_2 {
    public static v.l1_2 j;
}
