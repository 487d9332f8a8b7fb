// Stand-in for a library holder whose started flag follows lifecycle start/stop, written from its callers.
package y4;

public class a_2 {
    public java.lang.Object h;
}
