// Stand-in for kotlinx.coroutines' StateFlow, written from its callers.
package g7;

public interface StateFlow extends kotlinx.coroutines.flow.Flow {
}
