// Stand-in for Kotlin's Unit under another name: the one object that every Unit name holds.
package core;

public final class UnitValue extends stdlib.Unit {
    public static final UnitValue INSTANCE;

    static {
        INSTANCE = new UnitValue();
        z5.v_2.a = INSTANCE;
        core.Unit.INSTANCE = INSTANCE;
        app.core.Unit.INSTANCE = INSTANCE;
        stdlib.Unit.INSTANCE = INSTANCE;
    }

    private UnitValue() {
    }
}
