package app.ui.settings;

public final class StyleForwardLambda implements m6.p_2 {
    public final String $animationTransitionType;
    public final i1.f_2 $condition;
    public final int $arrayType;
    public final int $splitType;

    public StyleForwardLambda(String str, i1.f_2 content, int i2, int i3) {
        this.$animationTransitionType = str;
        this.$condition = content;
        this.$arrayType = i2;
        this.$splitType = i3;
    }

    /**
     * This forwards to TitledLabel with bit 0 of $arrayType forced on, e.g. 4 becomes 5.
     * $splitType passes through unchanged, and obj2 is only null-checked.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        int changed = a1.y_2.D(this.$arrayType | 1);
        SettingsUiKt.TitledLabel(this.$animationTransitionType, this.$condition, composer, changed, this.$splitType);
        return z5.v_2.a;
    }
}
