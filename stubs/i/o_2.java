// Stand-in for a library serial executor (schedules the next task after each) under its short name, written from its callers.
package i;

public class o_2 {
    public java.lang.Object a() {
        return null;
    }
}
