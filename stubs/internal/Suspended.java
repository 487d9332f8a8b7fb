// Stand-in for a kotlinx.coroutines internal base class of a ready task under another name, written from its callers.
package internal;

public class Suspended {
}
