// Stand-in for kotlinx.coroutines' StateFlow under its short name: the real interface.
package g7;

public interface q_2 extends kotlinx.coroutines.flow.StateFlow {
}
