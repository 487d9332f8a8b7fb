// Stand-in for an event object sent through a kotlinx.coroutines channel under another name, written from its callers.
package app.coroutines;

public class Disposable {
}
