/*
 * Suspend lambda that clamps the captured int to 5..15 and stores it under PrefKeys.CLAMPED_INT in
 * the MutablePreferences it is given. invoke makes a fresh copy through create and runs it at
 * once.
 */
package app.core;

import kotlin.Unit;

import n1.MutablePreferences;

import n2.Continuation;

import p2.SuspendLambda;

import functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Записывает [Int], предварительно ограничив его диапазоном 5..15.
 */
public final class IntClampWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final int value;

    public IntClampWriter(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke runs the copy immediately with Unit and returns Unit, whatever invokeSuspend
        // returns.
        IntClampWriter writer = (IntClampWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        IntClampWriter writer = new IntClampWriter(value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.f(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PrefKeys.getInstance();
        n1.d_2 key = PrefKeys.CLAMPED_INT;
        // The bounds are inclusive: 3 stores 5, 10 stores 10, 20 stores 15, and Integer.MIN_VALUE
        // stores 5.
        int clamped = RangesKt.coerceIn(value, 5, 15);
        // Only the clamped value is written; the original value field is left unchanged.
        preferences.d(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
