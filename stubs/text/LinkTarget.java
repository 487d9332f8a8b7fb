// Stand-in for Compose's LinkAnnotation (its styles) under another name, written from its callers.
package text;

public class LinkTarget {
    public text.LinkStyles styles() {
        return null;
    }
}
