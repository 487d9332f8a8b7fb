// Stand-in for Compose's stringResource under another name: the same as k6.b_2.Y.
package resources;

public class StringResources extends app.resources.StringResources {
}
