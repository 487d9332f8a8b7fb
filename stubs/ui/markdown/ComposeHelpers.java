// Stand-in for library helpers merged into one class (Dialog, viewModel, slot-table values, preferences).
package ui.markdown;

public class ComposeHelpers {
    /**
     * Dialog (onDismissRequest, properties, content): one dialog node titled by the first text its
     * content shows, then the rest of what the content shows.
     */
    public static java.lang.Object DialogHost(m6.Function0 onDismiss, java.lang.Object properties, java.lang.Object content,
            a1.Composer composer, int changed, int defaults) {
        java.util.List<platform.ComposeView.Node> inside = platform.ComposeView.capture(composer, content);
        String title = "";
        if (!inside.isEmpty() && "text".equals(inside.get(0).kind)) {
            title = inside.remove(0).text;
        }
        platform.ComposeView.Node dialog = platform.ComposeView.emit(composer, "dialog", title);
        dialog.onDismiss = onDismiss;
        for (platform.ComposeView.Node node : inside) {
            composer.root.add(node);
        }
        return null;
    }
    public static java.util.ArrayList collectAncestorValues(app.background.SlotReader p0, int p1, java.lang.Integer p2) {
        return null;
    }
    public static java.lang.Object container(o1.r p0, i1.ComposableLambdaImpl p1, a1.Composer p2, java.lang.Object p3) {
        return p0;
    }
    // The preference composables are the app's own: they hand on to app.files.PreferenceState.
    public static app.files.PreferenceState intPreference(app.files.PreferenceKey key, a1.Composer composer, int changed) {
        return app.files.PreferenceState.rememberInt(key, composer);
    }
    public static app.files.PreferenceState preference(app.files.PreferenceKey key, a1.Composer composer) {
        return app.files.PreferenceState.rememberBoolean(key, composer);
    }
    /** A text setting; a key never written reads as "" (the aspect-ratio list's "Default"). */
    public static app.files.PreferenceState rememberPreferenceStateFromDefault(app.files.PreferenceKey key, a1.Composer composer, int changed) {
        return app.files.PreferenceState.rememberString(key, "", composer);
    }
    public static app.files.PreferenceState rememberSharedPreference(app.files.PreferenceKey key, a1.Composer composer) {
        return app.files.PreferenceState.rememberBoolean(key, composer);
    }
    public static app.files.PreferenceState rememberSharedPreferenceKeyed(app.files.PreferenceKey key, a1.Composer composer, int changed) {
        return app.files.PreferenceState.rememberInt(key, composer);
    }
    /** The owner's view model of the given class, made by the factory the first time. */
    public static java.lang.Object viewModel(java.lang.Object kclass, androidx.lifecycle.t0_2 owner, q4.c_2 factory, q4.b_2 extras, a1.Composer composer) {
        kotlin.reflect.KClass modelClass = (kotlin.reflect.KClass) kclass;
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        androidx.lifecycle.ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
