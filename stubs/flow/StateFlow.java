// Stand-in for kotlinx.coroutines' StateFlow under another name, written from its callers.
package flow;

public class StateFlow {
}
