// Stand-in for Compose's snapshot observer of link styles, written from its callers.
package textui;

public class StyleSource {
    /** Observes the state reads of the block; a stand-in draws no link styles, so nothing is observed. */
    public java.lang.Object observe(java.lang.Object block) {
        return null;
    }
}
