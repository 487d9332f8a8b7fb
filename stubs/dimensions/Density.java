// Stand-in for a library class, written from its callers.
package dimensions;

public class Density {
}
