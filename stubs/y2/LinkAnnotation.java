// Stand-in for Compose text's LinkAnnotation, written from its callers.
package y2;

public class LinkAnnotation {
    public q5.LinkInteractionListener a() {
        return null;
    }
}
