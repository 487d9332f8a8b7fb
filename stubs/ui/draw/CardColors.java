// Stand-in for Material's card colours: container, content, disabled container, disabled content.
package ui.draw;

public class CardColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public CardColors(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
