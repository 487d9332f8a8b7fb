// Stand-in for the markdown parser's delimiter run entry (DelimiterParser.Info), written from its callers.
package k9;

public class DelimiterInfo {
    // token type
    public w8.a_2 a;
    // token position
    public int b;
    // run length
    public int c;
    public boolean d;
    public boolean e;
    // delimiter char
    public char f;
    // index of the closer this opener pairs with, or -1
    public int g = -1;

    public DelimiterInfo(w8.a_2 p0, int p1, int p2, boolean p3, boolean p4, char p5) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
    }
}
