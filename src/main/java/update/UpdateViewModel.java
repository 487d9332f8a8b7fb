package update;

/**
 * Progress of the launcher's own download. {@code progress} holds the latest
 * {@link DownloadProgress}, or null while nothing is downloading; the progress listener
 * ({@code a1.Function2Lambda} case 21) writes it as the bytes arrive.
 */
public final class UpdateViewModel {
    public final g7.MutableStateFlow progress = new flow.MutableValueFlow(null);
}
