// Stand-in for a holder of a list of Compose interactions (one is removed when it ends), from its callers.
package scheduling;

public class Owner {
    public java.util.List queue = new java.util.ArrayList();
}
