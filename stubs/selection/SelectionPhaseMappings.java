// Stand-in for the when-mappings of Compose's selection Handle enum (cursor, start, end), from its callers.
package selection;

public class SelectionPhaseMappings {
    // Handle ordinals (cursor, selection start, selection end) to the switch cases 1, 2 and 3.
    public static final int[] $SwitchMap$fields$SelectionPhase = {1, 2, 3};
}
