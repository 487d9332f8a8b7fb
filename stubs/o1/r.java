// Stand-in for Compose's Modifier: modifiers change nothing here, so chaining keeps the receiver.
package o1;

public class r {
    public o1.r e(java.lang.Object other) {
        return other instanceof platform.ComposeView.Clickable ? (o1.r) other : this;
    }
}
