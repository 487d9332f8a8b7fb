// Stand-in for Compose's SaveableStateRegistry as a saveable-state holder keeps one per key, from its callers.
package saveable;

public class Holder2 {
}
