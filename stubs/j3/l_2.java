// Stand-in for a library class, written from its callers.
package j3;

public class l_2 {
    public int a;
}
