// Stand-in for androidx's ComponentActivity as the app's activities extend it: backpress.ComponentActivity with a
// view-model store whose factories are given the application.
package backpress;

public class ComponentOwner extends backpress.ComponentActivity implements androidx.lifecycle.t0_2, androidx.lifecycle.k_2, b.l_2 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** getOnBackPressedDispatcher, under the short name the screens use. */
    public backpress.OnBackPressedDispatcher j() {
        return (backpress.OnBackPressedDispatcher) getOnBackPressedDispatcher();
    }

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
