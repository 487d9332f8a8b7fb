// Stand-in for a Compose semantics property key a layout node's rect tracking checks, from its callers.
package semantics;

public class SemanticsKeys {
    public static java.lang.Object trackingKey;
}
