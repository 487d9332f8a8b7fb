// Stand-in for a library class, written from its callers.
package location;

public class LocationState {
}
