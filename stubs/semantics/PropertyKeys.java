// Stand-in for Compose's SemanticsProperties keys under another name, written from its callers.
package semantics;

public class PropertyKeys {
    public static semantics.PropertyKey floatKey;
}
