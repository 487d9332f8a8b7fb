// Stand-in for Compose foundation's no-op scroll scope under another name, written from its callers.
package gestures;

public class ScrollScopeStub {
}
