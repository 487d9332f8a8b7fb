// Stand-in for kotlinx.coroutines' Android Handler dispatcher, written from its callers.
package e7;

public class HandlerDispatcher {
}
