// Stand-in for Compose's SemanticsConfiguration (its property map), written from its callers.
package semantics;

public class SemanticsConfig {
    public java.util.Map props = new java.util.HashMap();
}
