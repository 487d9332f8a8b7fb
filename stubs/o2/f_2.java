// Stand-in for Compose's Android AccessibilityManager (its short name), written from its callers.
package o2;

public class f_2 extends o2.e_2 {
    public android.view.accessibility.AccessibilityManager a;
}
