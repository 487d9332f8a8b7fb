// Stand-in for a library class, written from its callers.
package flow;

public class StateFlow {
}
