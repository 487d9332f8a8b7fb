// Stand-in for a library class, written from its callers.
package saveable;

public class StateRegistry {
}
