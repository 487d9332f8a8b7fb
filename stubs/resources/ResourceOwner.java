// Stand-in for a library class, written from its callers.
package resources;

public class ResourceOwner {
    public resources.ResourceRegistry registry;
}
