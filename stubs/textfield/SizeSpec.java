// Stand-in for a Compose foundation text-field Dp constant (a minimum size), written from its callers.
package textfield;

public class SizeSpec {
    public static java.lang.Object minimumSize;
}
