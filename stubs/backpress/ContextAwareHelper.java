// Stand-in for androidx.activity's ContextAwareHelper, written from its callers.
package backpress;

public class ContextAwareHelper {
    // the context once the activity is created
    public android.content.Context b;
}
