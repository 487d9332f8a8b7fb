// Stand-in for a class reference a merged holder's getOrCreate takes, written from its callers.
package types;

public class ClassRef {
}
