// Stand-in for the Markdown renderer's composition local of the reference-link table (see
// app.install.ChangelogLocalValue), under its short name.
package r5;

public class a_2 {
    public static final a1.CompositionLocal a = new a1.CompositionLocal(null);
}
