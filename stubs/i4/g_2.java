// Stand-in for a library class, written from its callers.
package i4;

public class g_2 {
    public void a() {
        
    }
    public void b() {
        
    }
}
