/*
 * Suspend lambda that stores the captured string under PrefKeys.STRING_VALUE in the
 * MutablePreferences it is given. invoke makes a fresh copy through create and runs it at once.
 */
package app.core;

import kotlin.Unit;

import n1.MutablePreferences;

import n2.Continuation;

import p2.SuspendLambda;

import functions.Function2;

/**
 * Записывает строковое значение в настройки.
 */
public final class StringWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String value;

    public StringWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each invoke builds a new copy through create, runs it with Unit and returns Unit.
        StringWriter writer = (StringWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Only value is carried into the copy; its preferences come from this call.
        StringWriter writer = new StringWriter(value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.f(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PrefKeys.getInstance();
        // The string is written as given, with no trimming or null check here.
        preferences.d(PrefKeys.STRING_VALUE, value);
        return Unit.INSTANCE;
    }
}
