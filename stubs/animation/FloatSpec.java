// Stand-in for a library class, written from its callers.
package animation;

public class FloatSpec {
}
