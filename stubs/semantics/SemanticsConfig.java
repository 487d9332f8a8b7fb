// Stand-in for a library class, written from its callers.
package semantics;

public class SemanticsConfig {
    public java.util.Map props = new java.util.HashMap();
}
