// Stand-in for androidx's ViewModel under its short name: the real ViewModel, d() being onCleared.
package androidx.lifecycle;

public class o0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
