/*
 * Handles uncaught exceptions in one of two modes set by the constructor used. Mode 0 appends a
 * timestamped crash report to logs/current.log under the files directory. Mode 1 logs the crash
 * through the app's ContextHolder and flushes it. In both modes, errors from logging are caught,
 * and then the previous handler, if any, gets the same thread and exception.
 */
package app.di;

import app.core.ContextHolder;

import com.melritix.vpn.InfinityApp;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.text.Charsets;
import kotlin.ExceptionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

/**
 * Обработчик необработанных исключений.
 * Режим 0 дописывает краш в файл logs/current.log, режим 1 пишет его в логи [ContextHolder].
 * В обоих режимах исключение затем передаётся предыдущему обработчику.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final int mode;
    public final Context context;
    public final Thread.UncaughtExceptionHandler previousHandler;

    /**
     * This constructor selects mode 1 and uses the app itself as the context, which the default
     * branch later casts back to InfinityApp.
     */
    public CrashHandler(InfinityApp app, Thread.UncaughtExceptionHandler previousHandler) {
        mode = 1;
        this.context = app;
        this.previousHandler = previousHandler;
    }

    /**
     * This constructor selects mode 0 and uses the separate context only for its files directory.
     */
    public CrashHandler(InfinityApp app, Thread.UncaughtExceptionHandler previousHandler, Context context) {
        mode = 0;
        this.previousHandler = previousHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        Context context = this.context;
        // Any mode other than 0 goes to the default branch.
        switch (this.mode) {
            case 0:
                {
                    try {
                        File logDir = new File(context.getFilesDir(), "logs");
                        // The result of mkdirs is not checked. If the directory cannot be made,
                        // opening the stream below throws and the outer catch absorbs it.
                        logDir.mkdirs();
                        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
                                .format(new Date());
                        String processName;
                        // Application.getProcessName is only called on API 28 and later; on older
                        // releases the process part is left out.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            Object name;
                            try {
                                name = Application.getProcessName();
                            } catch (Throwable error) {
                                name = j2.a_2.b(error);
                            }
                            // A j2.l_2 value becomes null and the header then omits the process;
                            // any other value is cast to String.
                            processName = (String) (name instanceof j2.l_2 ? null : name);
                        } else {
                            processName = null;
                        }
                        File logFile = new File(logDir, "current.log");
                        String threadName = thread.getName();
                        String processPart;
                        // For example, a crash on thread main in process p gives "(поток main,
                        // процесс p)"; with no name it gives "(поток main)".
                        if (processName != null) {
                            processPart = ", процесс ".concat(processName);
                        } else {
                            processPart = "";
                        }
                        // Each entry is a timestamp header, a device line with manufacturer,
                        // model, release and SDK level, then the full stack trace and a trailing
                        // newline.
                        String text = timestamp + " E/App: КРАШ на старте (поток "
                                + threadName + processPart
                                + ")\nУстройство: " + Build.MANUFACTURER + " "
                                + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                                + " (SDK " + Build.VERSION.SDK_INT + ")\n" + ExceptionsKt.stackTraceToString(throwable) + "\n";
                        Charset charset = Charsets.UTF_8;
                        // The stream is opened in append mode, so earlier crash entries stay in
                        // current.log.
                        FileOutputStream stream = new FileOutputStream(logFile, true);
                        try {
                            FilesKt.writeTextImpl(stream, text, charset);
                        } catch (Throwable writeError) {
                            CloseableKt.closeFinally(stream, writeError);
                            // Rethrown after closeFinally gets the stream, so the outer catch still
                            // sees the write failure.
                            throw writeError;
                        }
                        // On success the stream is closed with no pending error.
                        CloseableKt.closeFinally(stream, null);
                    } catch (Throwable error) {
                        // Any failure while building or writing the report is caught here, so the
                        // previous handler below still runs.
                        j2.a_2.b(error);
                    }
                    // The report is written before the previous handler is called, so the file
                    // already holds the entry when that handler runs.
                    if (previousHandler != null) {
                        previousHandler.uncaughtException(thread, throwable);
                    }
                    return;
                }
            default:
                {
                    // The cast holds because this branch is reached only through the first
                    // constructor, which stores the InfinityApp as the context.
                    InfinityApp app = (InfinityApp) context;
                    try {
                        ContextHolder contextHolder = app.getContextHolder();
                        String message = "КРАШ в потоке " + thread.getName();
                        contextHolder.logError("App", message, throwable);
                        // flush is called right after logError and before the exception is passed
                        // on.
                        app.getContextHolder().flush();
                    } catch (Throwable error) {
                        // A failure in logging or flushing is caught so the previous handler still
                        // gets the exception.
                        j2.a_2.b(error);
                    }
                    // Передаём исключение предыдущему обработчику.
                    if (previousHandler != null) {
                        previousHandler.uncaughtException(thread, throwable);
                    }
                    return;
                }
        }
    }
}
