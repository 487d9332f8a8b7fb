// Stand-in for kotlinx.coroutines' StateFlow (its short name), written from its callers.
package g7;

public interface b0_2 extends kotlinx.coroutines.flow.Flow {
}
