// Stand-in for kotlinx.coroutines' scheduler settings (a flags constant) under another name, written from its callers.
package app.coroutine.dispatch;

public class TaskSettings {
    public static int FLAGS;
}
