// Stand-in for Compose's MutableState: a State that can be written; a1.SnapshotMutableState is the one the runtime makes.
package app.background;

public interface MutableState extends s3_2, MutableValueState, a1.m1_2 {
    void setValue(java.lang.Object value);

    /** The value, as a destructuring declaration's first component reads it. */
    default java.lang.Object f() {
        return getValue();
    }

    /** The setter, as a destructuring declaration's second component reads it. */
    default m6.Function1 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
