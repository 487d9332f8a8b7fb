// Stand-in for Compose UI's ContentDrawScope (drawContent) under another name, written from its callers.
package nodes;

public class ContentScope {
    public java.lang.Object drawContent() {
        return null;
    }
}
