// Stand-in for a library class, written from its callers.
package app.data;

public class InfoItem {
}
