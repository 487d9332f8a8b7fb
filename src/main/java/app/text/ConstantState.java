/*
 * Wraps a fixed boolean as a state whose getValue always returns it boxed.
 */
package app.text;

import app.background.s3_2;

public final class ConstantState implements s3_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
