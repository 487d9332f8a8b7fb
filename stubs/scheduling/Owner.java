// Stand-in for a library class, written from its callers.
package scheduling;

public class Owner {
    public java.lang.Object queue;
}
