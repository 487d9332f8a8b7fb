// Stand-in for Compose's LinkInteractionListener (its short name), written from its callers.
package q5;

public class a_2 {
    public java.lang.Object a(y2.LinkAnnotation p0) {
        return null;
    }
}
