// Stand-in for Compose's snapshot mutable state: a written value asks the live roots to recompose.
package a1;

public class z1_2 implements app.background.m1_2 {
    private java.lang.Object value;

    public z1_2(java.lang.Object value) {
        this.value = value;
    }

    public z1_2(java.lang.Object value, a1.i_2 policy) {
        this.value = value;
    }

    @Override
    public java.lang.Object getValue() {
        return value;
    }

    @Override
    public void setValue(java.lang.Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            platform.ComposeView.stateChanged();
        }
    }
}
