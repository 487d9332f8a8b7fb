// Stand-in for kotlinx.coroutines' CoroutineScope under its short name: the real interface.
package d7;

public interface w_2 extends app.coroutine.dispatch.CoroutineScope {
}
