// Stand-in for an item type shown by a settings info-row composable, written from its callers.
package app.data;

public class InfoItem {
}
