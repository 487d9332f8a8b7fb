// Stand-in for Compose UI's ContentDrawScope under another name, written from its callers.
package draw;

public class ContentScope {
    public java.lang.Object drawContent() {
        return null;
    }
}
