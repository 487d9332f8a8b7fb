// Stand-in for the input parameters a Compose text input connection is given, written from its callers.
package text;

public class ParamSource {
}
