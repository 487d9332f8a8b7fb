// Stand-in for a library class, written from its callers.
package picker;

public class PickerItem {
}
