// Stand-in for a Compose composition-local key read for a text field's input session, from its callers.
package platform;

public class ContentKey {
    public static java.lang.Object role;
}
