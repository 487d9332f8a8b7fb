// Stand-in for Kotlin's Unit under its short name: one object, also reached as the other Unit names.
package z5;

public class v_2 {
    public static v_2 a;

    static {
        // core.UnitValue creates the one object and stores it under every Unit name.
        Object unit = core.UnitValue.INSTANCE;
    }

    protected v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
