// Stand-in for the marker an empty remembered slot holds, under another name: see a1.EmptySlotMarker.
package runtime;

public class EmptySlot extends EmptyMarker {
}
