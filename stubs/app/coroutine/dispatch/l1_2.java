// Stand-in for a library class, written from its callers.
package app.coroutine.dispatch;

public class l1_2 {
}
