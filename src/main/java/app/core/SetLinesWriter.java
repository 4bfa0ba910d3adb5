/*
 * Suspend lambda that joins the captured set into one newline-separated string and stores it under
 * PrefKeys.EXCLUDED_SITES in the MutablePreferences it is given. invoke makes a fresh copy through
 * create and runs it at once.
 */
package app.core;

import kotlin.Unit;

import n1.MutablePreferences;

import n2.Continuation;

import p2.SuspendLambda;

import functions.Function2;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Записывает [Set<String>] в настройки одной строкой, строки разделены `\n`.
 */
public final class SetLinesWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Set lines;

    public SetLinesWriter(Set lines, Continuation continuation) {
        super(2, continuation);
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke runs a fresh copy made by create with Unit, and always returns Unit.
        SetLinesWriter writer = (SetLinesWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SetLinesWriter writer = new SetLinesWriter(lines, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.f(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PrefKeys.getInstance();
        // Lines come out in the set's iteration order, so the stored order depends on the Set
        // implementation passed in. A HashSet holding x and y may store "x\ny" or "y\nx". An empty
        // set stores "", and the limit of -1 means no truncation.
        String joined = CollectionsKt.joinToString((Iterable) lines, "\n", "", "", -1, "...", null);
        // Each call replaces the whole stored string; nothing is merged with what was stored
        // before.
        preferences.d(PrefKeys.EXCLUDED_SITES, joined);
        return Unit.INSTANCE;
    }
}
