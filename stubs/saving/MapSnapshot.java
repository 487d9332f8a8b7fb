// Stand-in for a library class, written from its callers.
package saving;

public class MapSnapshot {
    public s.h0_2 entries;
    public java.util.Map map;
}
