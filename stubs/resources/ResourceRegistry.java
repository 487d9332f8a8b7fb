// Stand-in for a registry of closeable resources, written from its callers.
package resources;

public class ResourceRegistry {
    public final java.util.List<resources.ClosableResource> resources = new java.util.ArrayList<>();

    public void register(resources.ClosableResource p0) {
        resources.add(p0);
    }
}
