/*
 * Suspend lambda that stores the captured PingMethod's name() string under PrefKeys.PING_METHOD in
 * the MutablePreferences it is given. invoke makes a fresh copy through create and runs its body
 * straight away.
 */
package app.core;

import app.result.PingMethod;

import kotlin.Unit;

import n1.MutablePreferences;

import n2.Continuation;

import p2.SuspendLambda;

import functions.Function2;

/**
 * Записывает [PingMethod] в настройки по его `name()`.
 */
public final class EnumNameAltWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final PingMethod method;

    public EnumNameAltWriter(PingMethod method, Continuation continuation) {
        super(2, continuation);
        this.method = method;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The copy is run with Unit as the resume value and its return is ignored, so invoke
        // always returns Unit.
        EnumNameAltWriter writer = (EnumNameAltWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        EnumNameAltWriter writer = new EnumNameAltWriter(method, continuation);
        // The preferences to edit arrive as create's first argument and are kept here for
        // invokeSuspend to read.
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.f(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PrefKeys.getInstance();
        // The constant's name is stored, not its ordinal, so the stored text depends on the
        // constant's spelling and not on its position in the enum.
        preferences.d(PrefKeys.PING_METHOD, method.name());
        return Unit.INSTANCE;
    }
}
