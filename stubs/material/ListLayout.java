// Stand-in for a Compose layout holder with an orientation under another name, written from its callers.
package material;

public class ListLayout {
    public java.lang.Object orientation;
}
