// Stand-in for Kotlin's Ref.FloatRef, written from its callers.
package internal;

public class Anchor {
    public float value;
}
