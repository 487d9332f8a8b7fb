// Stand-in for the type of the composer's empty-slot marker (a1.ComposerCompanion.Empty), which the code
// also gives the state policy (g): the marker is one object under every name it is read by.
package a1;

public class EmptySlotMarker extends app.background.EmptyValue {
    public static final a1.EmptySlotMarker g = new a1.EmptySlotMarker();
}
