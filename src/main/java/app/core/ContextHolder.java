/*
 * Keeps a capped in-memory list of log entries and appends the same entries to a file. log adds
 * the entry to a copy of the list in state, mirrors it to android.util.Log, queues it in pending
 * and hands a StoreTask to I2.D.t on scope. storeLogs drains pending in one batch and appends it
 * under fileLock, after runStore has rotated an oversized file. The constructor hands a
 * LoadLogsContinuation block to I2.D.t the same way. sortEntries and parseLine turn file lines
 * back into entries.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.FilesKt;

/**
 * The app's log: entries in memory as a state flow, written to files/logs/current.log as
 * "<date> D|I|W|E/<tag>: <msg>" lines. The current file moves to prev.log once it outgrows
 * MAX_FILE_BYTES; entries from before this store was made are read back from both files.
 */
public final class ContextHolder {
    /**
     * 512 * 1024 = 524288 bytes. The limit is checked only before each batch is appended, so a
     * file can grow past it by one batch.
     */
    public static final long MAX_FILE_BYTES = 512 * 1024;
    /**
     * Cap on entries kept in state; the oldest are dropped first.
     */
    public static final int MAX_ENTRIES = 5000;

    public final Context context;
    public final Lazy logDirectory;
    /** Entries written before this time come from the files; later ones are in memory already. */
    public final long cutoff;
    public final L2.W_2 state;
    public final L2.E entries;
    public final N2.c_2 scope;
    /**
     * Entries logged but not yet written. This list is guarded by its own monitor, which log takes
     * without fileLock.
     */
    private final List<LogEntry> pending = new ArrayList<>();
    /**
     * Serializes rotation and appends. storeLogs takes it before pending, and no code takes the
     * two in the other order.
     */
    private final Object fileLock = new Object();

    public ContextHolder(Context context) {
        this.context = context;
        this.logDirectory = LazyKt.lazy(new LazyProvider(0, this));
        // Read before the loading block is handed on, so every entry logged afterwards has a time
        // at or after the cutoff.
        this.cutoff = System.currentTimeMillis();
        this.state = L2.K_2.c(CollectionsKt.emptyList());
        this.entries = new L2.E(state);
        this.scope = I2.D.a(P2.d_2.g.plus(I2.D.b()));
        // LoadLogsContinuation reads its receiver as I2.A_2 and its continuation as n2.c_2.
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (receiver, continuation) ->
                new LoadLogsContinuation(this, null).j(
                        new N2.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                        n2.c_2.of((kotlin.coroutines.Continuation) continuation));
        I2.D.t(scope, null, null, load, 3);
    }

    public File currentLogFile() {
        return new File((File) logDirectory.getValue(), "current.log");
    }

    public void log(String tag, String message) {
        log(LogLevel.INFO, tag, message);
    }

    public void debug(String tag, String message) {
        log(LogLevel.DEBUG, tag, message);
    }

    public void info(String tag, String message) {
        log(LogLevel.INFO, tag, message);
    }

    public void warn(String tag, String message) {
        log(LogLevel.WARN, tag, message);
    }

    public void logWarning(String tag, String message) {
        log(LogLevel.WARN, tag, message);
    }

    public void error(String tag, String message) {
        log(LogLevel.ERROR, tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        logError(tag, message, error);
    }

    public void logError(String tag, String message, Throwable error) {
        // The stack trace follows the message after a newline, so one entry can span several file
        // lines.
        log(LogLevel.ERROR, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** Adds the entry to the state and queues it for the file. */
    public void log(LogLevel level, String tag, String message) {
        LogEntry entry = new LogEntry(System.currentTimeMillis(), level, tag, message);
        // Only DEBUG, INFO and WARN have their own branch; ERROR and anything else go to Log.e.
        switch (level) {
            case DEBUG:
                Log.d(tag, message);
                break;
            case INFO:
                Log.i(tag, message);
                break;
            case WARN:
                Log.w(tag, message);
                break;
            default:
                Log.e(tag, message);
                break;
        }
        Object current;
        List<LogEntry> next;
        // Retried with a fresh copy of the current value until state.k returns true.
        do {
            current = state.getValue();
            next = new ArrayList<>((List<LogEntry>) current);
            next.add(entry);
            // Keeps the newest MAX_ENTRIES. With 5000 already held, the 5001st add gives
            // subList(1, 5001), which drops the oldest.
            if (next.size() > MAX_ENTRIES) {
                next = new ArrayList<>(next.subList(next.size() - MAX_ENTRIES, next.size()));
            }
        } while (!state.k(current, next));
        synchronized (pending) {
            pending.add(entry);
        }
        // One StoreTask per call, but each task writes every pending entry, so later tasks often
        // find the queue empty and return at once.
        I2.D.t(scope, null, null, new StoreTask(this), 3);
    }

    /** Writes every queued entry now, on the calling thread. */
    public void flush() {
        storeLogs(this, null);
    }

    /** Moves current.log to prev.log once it outgrows MAX_FILE_BYTES. */
    public Object runStore(n2.Continuation continuation) {
        synchronized (fileLock) {
            File current = currentLogFile();
            // length() is 0 for a missing file, so no rotation happens before the first write.
            if (current.length() > MAX_FILE_BYTES) {
                File previous = new File((File) logDirectory.getValue(), "prev.log");
                previous.delete();
                // If the rename fails, the current file is deleted instead, so the next append
                // starts a new file and those older entries are not kept.
                if (!current.renameTo(previous)) {
                    current.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Appends the queued entries to the current file, rotating it first when it is full. */
    public static Object storeLogs(ContextHolder store, n2.Continuation continuation) {
        List<LogEntry> batch;
        // The batch is taken under the file lock, so flush returns only after a write under way
        // elsewhere has finished.
        synchronized (store.fileLock) {
            synchronized (store.pending) {
                // Returns before runStore, so an empty queue never rotates or touches the file.
                if (store.pending.isEmpty()) {
                    return Unit.INSTANCE;
                }
                batch = new ArrayList<>(store.pending);
                // The batch leaves pending before the write; if the write fails, those entries are
                // not queued again.
                store.pending.clear();
            }
            // Rotation is checked under the fileLock already held; runStore's own synchronized
            // block re-enters that monitor.
            store.runStore(continuation);
            // Joins the batch with no separator, prefix or postfix and no limit; each entry's text
            // comes from ConfigInitializer(1).
            String text = CollectionsKt.joinToString(batch, "", "", "", -1, "...", (Function1) new ConfigInitializer(1));
            try (FileOutputStream stream = new FileOutputStream(store.currentLogFile(), true)) {
                FilesKt.writeTextImpl(stream, text, Charsets.UTF_8);
            } catch (Throwable error) {
                // Reported through android.util.Log only, not through log, so a failed write
                // queues no further entry.
                Log.w("LogStore", "Не удалось записать журнал: " + error.getMessage());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parses log file lines into entries sorted by time. A line that does not start a new entry
     * (a stack trace, a multi-line message) continues the previous entry's message.
     */
    public static ArrayList<LogEntry> sortEntries(List<String> lines) {
        ArrayList<LogEntry> result = new ArrayList<>();
        SimpleDateFormat format = LogEntry.dateFormat.get();
        for (String line : lines) {
            LogEntry parsed = parseLine(format, line);
            if (parsed != null) {
                result.add(parsed);
            } else if (!result.isEmpty()) {
                LogEntry last = result.remove(result.size() - 1);
                result.add(new LogEntry(last.timestamp, last.level, last.tag, last.message + "\n" + line));
            }
        }
        // Collections.sort is stable, so entries with equal timestamps keep their line order.
        Collections.sort(result, (a, b) -> Long.compare(a.timestamp, b.timestamp));
        return result;
    }

    private static LogEntry parseLine(SimpleDateFormat format, String line) {
        // "yyyy-MM-dd HH:mm:ss.SSS" is 23 characters, then " L/".
        if (line.length() < 27 || line.charAt(23) != ' ' || line.charAt(25) != '/') {
            return null;
        }
        LogLevel level;
        switch (line.charAt(24)) {
            case 'D':
                level = LogLevel.DEBUG;
                break;
            case 'I':
                level = LogLevel.INFO;
                break;
            case 'W':
                level = LogLevel.WARN;
                break;
            case 'E':
                level = LogLevel.ERROR;
                break;
            default:
                return null;
        }
        // parse with a ParsePosition returns null instead of throwing when the timestamp does not
        // parse.
        Date date = format.parse(line.substring(0, 23), new ParsePosition(0));
        // The first ": " after the slash ends the tag, so a message may contain more of them but a
        // tag cannot.
        int separator = line.indexOf(": ", 26);
        if (date == null || separator < 0) {
            return null;
        }
        // The tag runs from index 26 to the separator and is empty if the separator comes first.
        // The message is everything after ": ". In the example this gives tag Net and message
        // timeout.
        return new LogEntry(date.getTime(), level, line.substring(26, separator), line.substring(separator + 2));
    }

    /** Runs storeLogs on the store's scope. */
    static final class StoreTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ContextHolder store;

        StoreTask(ContextHolder store) {
            this.store = store;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return storeLogs(store, null);
        }
    }
}
