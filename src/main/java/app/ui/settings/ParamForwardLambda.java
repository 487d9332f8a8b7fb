package app.ui.settings;

public final class ParamForwardLambda implements m6.p_2 {
    public final String $animationTransitionType;
    public final String $condition;
    public final m6.p_2 $arrayType;
    public final boolean $splitType;
    public final m6.a_2 $action;
    public final int $animationTransitionDuration;
    public final int $defaults;

    public ParamForwardLambda(String str, String str2, m6.p_2 function2, boolean z5, m6.a_2 action, int i2, int i3) {
        this.$animationTransitionType = str;
        this.$condition = str2;
        this.$arrayType = function2;
        this.$splitType = z5;
        this.$action = action;
        this.$animationTransitionDuration = i2;
        this.$defaults = i3;
    }

    /**
     * obj2 is only null-checked. The forwarded flags come from $animationTransitionDuration with
     * bit 0 forced on, e.g. 6 becomes 7. $defaults passes through unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        int changed = a1.y_2.D(this.$animationTransitionDuration | 1);
        SettingsUiKt.InfoDialog(this.$animationTransitionType, this.$condition, this.$arrayType, this.$splitType, this.$action, composer, changed, this.$defaults);
        return z5.v_2.a;
    }
}
