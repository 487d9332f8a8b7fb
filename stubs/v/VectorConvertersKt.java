// Stand-in for Compose animation's vector converters (the Float one), written from its callers.
package v;

public class VectorConvertersKt {
    public static v.l1_2 j;
}
