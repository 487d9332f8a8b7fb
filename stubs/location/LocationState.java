// Stand-in for appcompat's TwilightManager twilight state under another name, written from its callers.
package location;

public class LocationState {
}
