/*
 * Receives one value, stores it in valueState and then sets flagState to false, in that order.
 * Kind 0 expects a String and every other kind an Integer. A null or wrongly typed value throws
 * before either state changes.
 */
package app.ui.settings;

import app.background.MutableState;

import app.files.PreferenceState;

public final class ValueResetLambda implements m6.Function1 {
    /**
     * Only 0 is distinct; any other kind, including negative ones, takes the Integer branch.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    /**
     * The PreferenceState is kept in valueState, so it has to be an MutableState.
     */
    public ValueResetLambda(PreferenceState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        MutableState mutableValueState = this.flagState;
        MutableState preferenceState = this.valueState;
        switch (kind) {
            case 0:
                String text = (String) value;
                text.getClass();
                preferenceState.setValue(text);
                mutableValueState.setValue(Boolean.FALSE);
                break;
            default:
                Integer num = (Integer) value;
                num.getClass();
                preferenceState.setValue(num);
                mutableValueState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
