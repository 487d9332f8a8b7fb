// Stand-in for a library class, written from its callers.
package content;

public interface ContentInfoSource {
}
