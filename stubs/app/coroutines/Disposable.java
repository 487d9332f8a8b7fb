// Stand-in for a library class, written from its callers.
package app.coroutines;

public class Disposable {
}
