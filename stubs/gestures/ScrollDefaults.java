// Stand-in for Compose foundation's scrollable defaults (a no-op scope), written from its callers.
package gestures;

public class ScrollDefaults {
    public static gestures.ScrollScopeStub stub;
}
