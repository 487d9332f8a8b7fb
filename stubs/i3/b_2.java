// Stand-in for Compose UI text's ShaderBrushSpan (brush, size state) under its short name, written from its callers.
package i3;

public class b_2 {
    public i3.ShaderFactory d;
    public app.background.SnapshotMutableStateImpl f;
}
