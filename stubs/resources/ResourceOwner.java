// Stand-in for a library object owning a registry of closeable resources, written from its callers.
package resources;

public class ResourceOwner {
    public resources.ResourceRegistry registry;
}
