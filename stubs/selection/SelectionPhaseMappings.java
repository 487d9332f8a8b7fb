// Stand-in for a library class, written from its callers.
package selection;

public class SelectionPhaseMappings {
    // Handle ordinals (cursor, selection start, selection end) to the switch cases 1, 2 and 3.
    public static final int[] $SwitchMap$fields$SelectionPhase = {1, 2, 3};
}
