/*
 * Coroutine body that loads saved log lines from disk and merges them into the in-memory log
 * state. It reads prev.log and then the current log file, parses and sorts the lines through
 * ContextHolder.sortEntries, and keeps only entries older than the store's cutoff. Any read
 * failure becomes a warning and an empty result. A non-empty result is prepended to the state in a
 * compare-and-set loop.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class LoadLogsContinuation extends p2.i_2 implements w2.e_2 {
    public final ContextHolder store;

    public LoadLogsContinuation(ContextHolder contextHolder, n2.c_2 continuation) {
        super(2, continuation);
        this.store = contextHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Binds a fresh instance to the same store and runs its body with Unit, so each invocation
        // starts from a clean state.
        LoadLogsContinuation loadLogsContinuation = (LoadLogsContinuation) n((I2.A_2) obj, (n2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        loadLogsContinuation.p(unit);
        return unit;
    }

    @Override
    public final n2.c_2 n(Object obj, n2.c_2 continuation) {
        return new LoadLogsContinuation(this.store, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Throwable error;
        List list;
        j2.a_2.f(obj);
        ContextHolder contextHolder = this.store;
        contextHolder.getClass();
        Object obj2;
        try {
            ArrayList arrayList = new ArrayList();
            // prev.log is read before the current file, so older lines come first before sorting.
            // A missing file is skipped without error.
            for (File file : CollectionsKt.listOf(new File[]{new File((File) contextHolder.logDirectory.getValue(), "prev.log"), contextHolder.currentLogFile()})) {
                if (file.exists()) {
                    CollectionsKt.addAll(arrayList, FilesKt.readLines(file, Charsets.UTF_8));
                }
            }
            ArrayList sortEntries = ContextHolder.sortEntries(CollectionsKt.toList(arrayList));
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : sortEntries) {
                // Only entries older than the cutoff are merged in from disk
                if (((LogEntry) obj3).timestamp < contextHolder.cutoff) {
                    arrayList2.add(obj3);
                }
            }
            obj2 = arrayList2;
        } catch (Throwable th) {
            obj2 = j2.a_2.b(th);
        }
        // A non-null error means reading or parsing failed; the state is then left unchanged,
        // because the list below is empty.
        error = j2.m_2.a(obj2);
        if (error != null) {
            Log.w("LogStore", "Не удалось прочитать журнал: " + error.getMessage());
            obj2 = CollectionsKt.emptyList();
        }
        list = (List) obj2;
        if (!list.isEmpty()) {
            L2.W_2 stateFlow;
            Object value;
            do {
                stateFlow = contextHolder.state;
            } while (!stateFlow.k(value = stateFlow.getValue(), CollectionsKt.toList(CollectionsKt.plus(list, (List) value))));
        }
        return Unit.INSTANCE;
    }
}
