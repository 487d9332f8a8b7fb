// Stand-in for Compose UI's Density under another name, written from its callers.
package dimensions;

public class Density {
}
