// Stand-in for a library class, written from its callers.
package reflect;

public class Property {
}
