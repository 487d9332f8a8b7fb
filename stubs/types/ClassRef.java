// Stand-in for a library class, written from its callers.
package types;

public class ClassRef {
}
