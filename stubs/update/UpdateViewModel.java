// Stand-in for a library class, written from its callers.
package update;

public class UpdateViewModel {
    public g7.d0_2 progress;
}
