// Stand-in for a library class, written from its callers.
package nodes;

public class ContentScope {
    public java.lang.Object drawContent() {
        return null;
    }
}
