// Stand-in for a library class, written from its callers.
package semantics;

public class PropertyKeys {
    public static semantics.PropertyKey floatKey;
}
