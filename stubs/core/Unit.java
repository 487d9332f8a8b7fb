// Stand-in for Kotlin's Unit under another name: the same object as z5.v_2.a.
package core;

public class Unit extends z5.v_2 {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
