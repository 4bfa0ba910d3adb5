/*
 * Suspend lambda that maps each element of the captured set through ConfigInitializer(2), joins
 * the results with newlines and stores the string under PrefKeys.MAPPED_SET in the
 * MutablePreferences it is given. invoke makes a fresh copy through create and runs it at once.
 */
package app.core;

import kotlin.Unit;

import n1.MutablePreferences;

import n2.Continuation;

import p2.SuspendLambda;

import functions.Function2;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Записывает [Set<String>] в настройки одной строкой, строки разделены `\n`;
 * каждый элемент перед записью проходит через преобразование.
 */
public final class SetTransformWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Set values;

    public SetTransformWriter(Set values, Continuation continuation) {
        super(2, continuation);
        this.values = values;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A fresh copy is made on each call and run with Unit, and invoke returns Unit.
        SetTransformWriter writer = (SetTransformWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Only values is copied; the preferences for this call are set on the new instance just
        // below.
        SetTransformWriter writer = new SetTransformWriter(values, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.f(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PrefKeys.getInstance();
        // Unlike SetLinesWriter, each element passes through ConfigInitializer(2).
        String joined = CollectionsKt.joinToString((Iterable) values, "\n", "", "", -1, "...", (Function1) new ConfigInitializer(2));
        // An empty set stores "". The order of lines follows the set's iteration order, and since
        // the limit is -1 no element is dropped.
        preferences.d(PrefKeys.MAPPED_SET, joined);
        return Unit.INSTANCE;
    }
}
