// Stand-in for androidx's ComponentActivity: an Activity that owns a view-model store and gives its
// view-model factories the application.
package backpress;

public class ComponentOwner extends android.app.Activity implements androidx.lifecycle.t0_2, androidx.lifecycle.k_2, b.l_2 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public q4.b_2 i() {
        return new q4.b_2(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
