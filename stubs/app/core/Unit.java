// Stand-in for Kotlin's Unit under another name: the same object as z5.v_2.a.
package app.core;

public class Unit extends core.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
