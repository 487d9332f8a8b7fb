// Stand-in for androidx.activity.compose's LocalActivity: the activity is the context the root was
// made with, so it reads as LocalContext does.
package c;

public class LocalActivity {
    public static java.lang.Object a = o2.LocalContext.LocalContext;
}
