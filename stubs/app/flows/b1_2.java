// Stand-in for a Compose foundation text-field internal under its short name, written from its callers.
package app.flows;

public class b1_2 {
    public java.lang.Object d() {
        return null;
    }
}
