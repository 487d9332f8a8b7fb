// Stand-in for a gesture controller a launched pointer lambda takes, written from its callers.
package widgets;

public class GestureController {
}
