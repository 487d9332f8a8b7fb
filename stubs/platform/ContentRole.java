// Stand-in for the value a Compose text input session reads from a composition local, from its callers.
package platform;

public class ContentRole {
}
