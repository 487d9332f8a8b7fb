// Stand-in for an item of a library picker's list (the value a selection holds), written from its callers.
package picker;

public class PickerItem {
}
