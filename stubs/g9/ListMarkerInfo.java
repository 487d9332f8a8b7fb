// Stand-in for the markdown parser's list marker info, written from its callers.
package g9;

public class ListMarkerInfo {
    // marker length
    public int a;
    // marker char
    public char b;
    // marker indent
    public int c;

    public ListMarkerInfo(int p0, char p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
