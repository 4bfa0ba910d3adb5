/*
 * Suspend lambda that joins the captured list into one newline-separated string and stores it
 * under PrefKeys.LINE_LIST in the MutablePreferences it is given. invoke makes a fresh copy
 * through create and runs it at once.
 */
package app.core;

import kotlin.Unit;

import n1.MutablePreferences;

import n2.Continuation;

import p2.SuspendLambda;

import functions.Function2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Записывает [List<String>] в настройки одной строкой, строки разделены `\n`.
 */
public final class ListLinesWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final List lines;

    public ListLinesWriter(List lines, Continuation continuation) {
        super(2, continuation);
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each invoke makes a new copy through create, runs it with Unit and returns Unit.
        ListLinesWriter writer = (ListLinesWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ListLinesWriter writer = new ListLinesWriter(lines, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.f(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PrefKeys.getInstance();
        // With no prefix, postfix or transform, and a limit of -1, each element's toString is
        // joined by \n. For example, [a, b] stores "a\nb" and an empty list stores "". An element
        // that itself contains \n is written unchanged.
        String joined = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
        preferences.d(PrefKeys.LINE_LIST, joined);
        return Unit.INSTANCE;
    }
}
