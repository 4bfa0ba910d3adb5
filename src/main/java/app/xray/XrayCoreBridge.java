/*
 * Wraps a native core controller and tails its error log. readLogFile keeps a byte offset in
 * logOffset between calls, so each call forwards only newly appended lines to the log store as
 * debug entries. stop() halts the controller's loop, clears the controller and listener, drains
 * the log one last time and logs completion. Failures in stopping or reading are logged as
 * warnings instead of thrown.
 */
package app.xray;

import app.core.ContextHolder;
import app.core.LazyProvider;

import I2.D;
import I2.k0_2;
import I2.r0_2;
import I2.s0_2;


import java.io.File;
import java.io.RandomAccessFile;

import libv2ray.CoreController;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

public final class XrayCoreBridge {
    private static final XrayCoreBridgeCompanion Companion = new XrayCoreBridgeCompanion();
    public CoreController controller;
    public volatile boolean running;
    public final ContextHolder logStore;
    public final LazyProvider handler;
    public final N2.c_2 scope;
    public r0_2 listener;
    public File logFile;
    /**
     * Byte position in logFile up to which lines have already been forwarded.
     */
    public long logOffset;
    public long lastCheckTime;
    public long startedAt;

    public XrayCoreBridge(ContextHolder logStore, LazyProvider handler) {
        this.logStore = logStore;
        this.handler = handler;
        s0_2 job = D.b();
        this.scope = D.a(job.plus(P2.d_2.g));
    }

    // Forwards the lines appended to the core's error log since the last read.
    public final void readLogFile(File file) {
        ContextHolder logStore = this.logStore;
        // Any exception, including one from opening the file, is kept here and reported once as a
        // warning instead of propagating.
        Throwable failure = null;
        try {
            if (!file.exists()) {
                return;
            }
            long length = file.length();
            // The file was truncated or recreated: start from the beginning.
            if (length < this.logOffset) {
                this.logOffset = 0L;
            }
            // Nothing new since the last read, so the file is not opened.
            if (length == this.logOffset) {
                return;
            }
            RandomAccessFile reader = new RandomAccessFile(file, "r");
            try {
                reader.seek(this.logOffset);
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        // The offset is saved only at end of file. For example, with offset 100
                        // and a 250-byte file, lines from byte 100 are read and 250 is stored. If
                        // readLine throws midway, the old offset stays and those lines are read
                        // again next call.
                        this.logOffset = reader.getFilePointer();
                        break;
                    }
                    // Re-encode the line returned by readLine and decode it again.
                    byte[] bytes = line.getBytes(Charsets.ISO_8859_1);
                    // readLine turns each byte into one char, so ISO-8859-1 gives back the raw
                    // bytes and UTF-8 decoding restores multibyte characters; blank lines are
                    // dropped after trimming.
                    String text = StringsKt.trim(new String(bytes, Charsets.UTF_8)).toString();
                    if (text.length() > 0) {
                        logStore.debug("XrayCoreBridge", "xray: " + text);
                    }
                }
            } catch (Throwable e) {
                // Closes the reader, attaching any close failure to e, then rethrows to the outer
                // catch.
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            CloseableKt.closeFinally(reader, null);
        } catch (Throwable e) {
            failure = e;
        }
        if (failure != null) {
            logStore.warn("XrayCoreBridge", "Не удалось прочитать error-лог ядра: " + failure.getMessage());
        }
    }

    public final void stop() {
        CoreController coreController = this.controller;
        if (coreController == null) {
            return;
        }
        Throwable failure = null;
        try {
            // A failing stopLoop does not skip the cleanup below.
            coreController.stopLoop();
        } catch (Throwable e) {
            failure = e;
        }
        ContextHolder logStore = this.logStore;
        if (failure != null) {
            logStore.warn("XrayCoreBridge", "Ошибка остановки ядра: " + failure.getMessage());
        }
        // With the controller cleared, a repeated stop() returns at the null check.
        this.controller = null;
        k0_2 listener = this.listener;
        if (listener != null) {
            listener.a(null);
        }
        this.listener = null;
        File logFile = this.logFile;
        if (logFile != null) {
            // Uses the same logOffset, so only lines not yet forwarded, such as those written
            // during shutdown, are logged.
            readLogFile(logFile);
        }
        logStore.info("XrayCoreBridge", "Xray-ядро остановлено");
    }

    // The core callbacks' names (BridgeHolder): the log store, and who hears that the core stopped.
    public final ContextHolder getLogger() {
        return this.logStore;
    }

    public final StopListener getStopListener() {
        // handler.b() runs only when onStopped is called, not when this getter is.
        return () -> this.handler.b();
    }

    public interface StopListener {
        void onStopped();
    }
}
