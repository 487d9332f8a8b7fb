// Stand-in for Compose UI text's ShaderBrushSpan (brush, size state), written from its callers.
package i3;

public class ShaderBrushSpan {
    public i3.ShaderFactory d;
    public app.background.SnapshotMutableStateImpl f;
}
