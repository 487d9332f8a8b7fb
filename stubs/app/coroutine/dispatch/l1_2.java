// Stand-in for a field type of a Compose internal in p0 under its short name, written from its callers.
package app.coroutine.dispatch;

public class l1_2 {
}
