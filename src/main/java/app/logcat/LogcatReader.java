package app.logcat;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;

/**
 * Reads binary logcat entries ("logcat -B") and keeps those at or above a minimum level.
 */
public final class LogcatReader {
    /** Entries below this level are read and dropped. */
    public LogLevel minLevel;

    public LogcatReader(LogLevel minLevel) {
        this.minLevel = minLevel;
    }

    /**
     * Parses every entry of source until it runs out. The end of the data (an EOFException from
     * LogLine.fromBuffer) ends the read normally; an unknown entry format throws IOException.
     */
    public List<LogLine> read(Buffer source) throws IOException {
        List<LogLine> lines = new ArrayList<>();
        while (true) {
            LogLine line;
            try {
                line = LogLine.fromBuffer(source);
            } catch (EOFException end) {
                return lines;
            }
            if (line.priority.compareTo(minLevel) >= 0) {
                lines.add(line);
            }
        }
    }
}
