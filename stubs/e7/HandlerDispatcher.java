// Stand-in for kotlinx.coroutines' Android Handler dispatcher under its short name, written from its callers.
package e7;

public class HandlerDispatcher {
}
