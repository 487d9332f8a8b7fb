// Stand-in for the marker an empty remembered slot holds, under another name: see a1.EmptySlotMarker.
package app.background;

public class EmptyValue extends runtime.EmptySlot {
}
