// Stand-in for Compose's LinkInteractionListener, written from its callers.
package q5;

public class LinkInteractionListener {
    public java.lang.Object a(y2.LinkAnnotation p0) {
        return null;
    }
}
