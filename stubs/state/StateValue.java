// Stand-in for a library class, written from its callers.
package state;

public class StateValue {
}
