// Stand-in for the back-arrow click lambdas (merged; the tag is not read): each presses back.
package b;

public class e0_2 implements m6.Function0 {
    public final backpress.OnBackPressedDispatcher dispatcher;

    public e0_2(backpress.OnBackPressedDispatcher dispatcher, int tag) {
        this.dispatcher = dispatcher;
    }

    @Override
    public java.lang.Object a() {
        dispatcher.c();
        return kotlin.Unit.INSTANCE;
    }
}
