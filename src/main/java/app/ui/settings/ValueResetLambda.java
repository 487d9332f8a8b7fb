package app.ui.settings;

import app.background.m1_2;

import app.files.PreferenceState;

/**
 * Kind 0 expects a String and any other kind an Integer. In both cases the value is stored first
 * and the flag is set to false after.
 */
public final class ValueResetLambda implements m6.l_2 {
    public final int kind;
    public final m1_2 valueState;
    public final m1_2 flagState;

    /**
     * The PreferenceState is kept in valueState, so it has to be an m1_2.
     */
    public ValueResetLambda(PreferenceState preferenceState, m1_2 mutableValueState, int i2) {
        this.kind = i2;
        this.valueState = preferenceState;
        this.flagState = mutableValueState;
    }

    @Override
    public final Object j(Object obj) {
        int i2 = this.kind;
        m1_2 mutableValueState = this.flagState;
        m1_2 preferenceState = this.valueState;
        switch (i2) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on null before either state changes.
                str.getClass();
                preferenceState.setValue(str);
                mutableValueState.setValue(Boolean.FALSE);
                break;
            default:
                Integer num = (Integer) obj;
                num.getClass();
                preferenceState.setValue(num);
                mutableValueState.setValue(Boolean.FALSE);
                break;
        }
        return z5.v_2.a;
    }
}
