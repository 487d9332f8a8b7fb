// Stand-in for androidx.activity.compose's LocalActivity: the activity is the context the root was
// made with, so it reads as LocalContext does.
package c;

public class e_2 {
    public static java.lang.Object a = o2.LocalContext.b;
}
