// Stand-in for a value type a state holds, as state-setter lambdas read it, written from its callers.
package state;

public class StateValue {
}
