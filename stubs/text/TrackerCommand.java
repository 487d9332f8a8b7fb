// Stand-in for a start/stop command merged lambdas dispatch to listeners, written from its callers.
package text;

public class TrackerCommand extends text.TrackerStart implements text.TrackerStop {
}
