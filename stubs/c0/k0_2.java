// Stand-in for a content wrapper lambda (kind 3: runs the content it holds), written from its callers.
package c0;

public class k0_2 implements m6.Function2 {
    private final i1.ComposableLambdaImpl content;

    public k0_2(i1.ComposableLambdaImpl content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public java.lang.Object g(java.lang.Object composer, java.lang.Object changed) {
        platform.ComposeView.run(composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
