// Stand-in for a library class, written from its callers.
package f0;

public class j {
    public int a;
    public int b;
}
