// Stand-in for Android's logcat program (the host that Runtime.exec("logcat ...") runs), written from its callers.
package hosts;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Prints what the app logged. The log is a text file in the form Robolectric's ShadowLog.stream
 * writes ("W/Tag: message", followed by any stack trace lines), each entry stamped with the time it
 * was logged ("MM-dd HH:mm:ss.SSS W/Tag: message"); the host that runs the app points
 * ShadowLog.stream at {@link #openForLogging()}.
 *
 * <p>Options as logcat takes them: {@code -B} prints binary entries (the logger_entry v4 records
 * that LogLine.fromBuffer reads), otherwise text in the threadtime form; {@code -b crash} keeps
 * only the crash buffer (what AndroidRuntime logged, and fatal entries), {@code -b main} or none
 * the others, {@code -b all} both; {@code -c} clears the log; {@code -d} dumps and exits (this
 * stand-in always exits after the dump).
 */
public final class LogcatHost {
    /** Where the log is, unless the LOGCAT_STAND_IN_FILE environment variable names another file. */
    public static File logFile() {
        String named = System.getenv("LOGCAT_STAND_IN_FILE");
        if (named != null && !named.isEmpty()) {
            return new File(named);
        }
        // In the working folder's target/, so that each checkout (the app and the logcat it runs share
        // the working folder) keeps its own log.
        return new File(System.getProperty("user.dir"), "target/logcat-stand-in/log.txt");
    }

    /**
     * Opens the log for appending, as the app's ShadowLog.stream: each entry (the one line that
     * ShadowLog prints with println(String)) is stamped with the time it was logged, as threadtime does.
     */
    public static PrintStream openForLogging() throws IOException {
        File file = logFile();
        file.getParentFile().mkdirs();
        return new PrintStream(new java.io.FileOutputStream(file, true), true, "UTF-8") {
            @Override
            public void println(String entry) {
                super.println(LocalDateTime.now().format(STAMP) + " " + entry);
            }
        };
    }

    /** One entry of the log. */
    static final class Entry {
        final long epochMillis;
        final char level;
        final String tag;
        final StringBuilder message = new StringBuilder();

        Entry(long epochMillis, char level, String tag, String message) {
            this.epochMillis = epochMillis;
            this.level = level;
            this.tag = tag;
            this.message.append(message);
        }

        boolean crash() {
            return tag.equals("AndroidRuntime") || level == 'F' || level == 'A';
        }

        int priority() {
            switch (level) {
                case 'V': return 2;
                case 'D': return 3;
                case 'I': return 4;
                case 'W': return 5;
                case 'E': return 6;
                case 'F':
                case 'A': return 7;
                default: return 0;
            }
        }
    }

    private static final Pattern HEADER =
            Pattern.compile("^(?:(\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}) )?([VDIWEFA])/([^:]*): ?(.*)$");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss.SSS");

    /** Reads the log's entries; lines that start no entry continue the one before. */
    static List<Entry> read(File file) throws IOException {
        List<Entry> entries = new ArrayList<>();
        if (!file.exists()) {
            return entries;
        }
        long fallback = file.lastModified();
        int year = LocalDateTime.now().getYear();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            Matcher m = HEADER.matcher(line);
            if (m.matches()) {
                long millis = fallback;
                if (m.group(1) != null) {
                    LocalDateTime time = LocalDateTime.parse(year + "-" + m.group(1),
                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
                    millis = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                }
                entries.add(new Entry(millis, m.group(2).charAt(0), m.group(3), m.group(4)));
            } else if (!entries.isEmpty()) {
                entries.get(entries.size() - 1).message.append('\n').append(line);
            }
        }
        return entries;
    }

    /** The logger_entry v4 record of an entry: a 28-byte header, then priority, tag and message. */
    static byte[] binary(Entry e, int pid, int logId) {
        byte[] tag = e.tag.getBytes(StandardCharsets.UTF_8);
        byte[] msg = e.message.toString().getBytes(StandardCharsets.UTF_8);
        int payload = 1 + tag.length + 1 + msg.length + 1;
        ByteBuffer b = ByteBuffer.allocate(28 + payload).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) payload);
        b.putShort((short) 28);
        b.putInt(pid);
        b.putInt(pid);
        b.putInt((int) Math.floorDiv(e.epochMillis, 1000L));
        b.putInt((int) Math.floorMod(e.epochMillis, 1000L) * 1_000_000);
        b.putInt(logId);
        b.putInt(10000);
        b.put((byte) e.priority());
        b.put(tag).put((byte) 0);
        b.put(msg).put((byte) 0);
        return b.array();
    }

    /** The threadtime text of an entry, one line for each line of its message. */
    static String text(Entry e, int pid) {
        String stamp = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(e.epochMillis), ZoneId.systemDefault()).format(STAMP);
        StringBuilder sb = new StringBuilder();
        for (String line : e.message.toString().split("\n", -1)) {
            sb.append(String.format("%s %5d %5d %c %s: %s%n", stamp, pid, pid, e.level, e.tag, line));
        }
        return sb.toString();
    }

    public static void main(String[] args) throws IOException {
        boolean binary = false;
        boolean clear = false;
        boolean crash = false;
        boolean main = false;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("-B") || arg.equals("--binary")) {
                binary = true;
            } else if (arg.equals("-c") || arg.equals("--clear")) {
                clear = true;
            } else if (arg.equals("-b") && i + 1 < args.length) {
                for (String buffer : args[++i].split(",")) {
                    if (buffer.equals("crash")) {
                        crash = true;
                    } else if (buffer.equals("all")) {
                        crash = true;
                        main = true;
                    } else {
                        main = true;
                    }
                }
            }
        }
        if (!crash && !main) {
            main = true;
        }
        File file = logFile();
        if (clear) {
            if (file.exists()) {
                Files.write(file.toPath(), new byte[0]);
            }
            return;
        }
        int pid = (int) ProcessHandle.current().parent().map(ProcessHandle::pid).orElse(ProcessHandle.current().pid()).longValue();
        OutputStream out = new BufferedOutputStream(System.out);
        for (Entry e : read(file)) {
            if (e.crash() ? !crash : !main) {
                continue;
            }
            if (binary) {
                out.write(binary(e, pid, e.crash() ? 4 : 0));
            } else {
                out.write(text(e, pid).getBytes(StandardCharsets.UTF_8));
            }
        }
        out.flush();
    }
}
