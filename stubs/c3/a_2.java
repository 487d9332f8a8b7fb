// Stand-in for emoji2's font-request loader (holds the font request) under its short name, written from its callers.
package c3;

public class a_2 {
    public java.lang.Object a;
}
