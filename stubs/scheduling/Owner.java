// Stand-in for a library class, written from its callers.
package scheduling;

public class Owner {
    public java.util.List queue = new java.util.ArrayList();
}
