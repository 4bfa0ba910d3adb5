/*
 * Collects flow values for subscription expiry reminders. Mode 0 treats each value as a list and
 * passes it to ExpiryAlarmScheduler.scheduleExpiryAlarms, and any other mode treats each value as
 * a Boolean and cancels all alarms when it is false. In both modes, exceptions from the scheduler
 * are caught and emit returns Unit.
 */
package app.di;

import L2.FlowCollector;

import app.expiry.ExpiryAlarmScheduler;

import com.melritix.vpn.InfinityApp;

import kotlin.Unit;

import java.util.List;

import n2.Continuation;

/**
 * Сборщик потока для напоминаний об истечении подписок.
 * Режим 0 планирует напоминания по списку, иначе при выключенном флаге снимает их.
 */
public final class ExpiryNotifier implements FlowCollector {
    public final int mode;
    public final InfinityApp app;

    public ExpiryNotifier(I2.A_2 scope, InfinityApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    // The value is cast to List and its elements are handed to the scheduler as
                    // they are.
                    List nodes = (List) value;
                    Unit unit = Unit.INSTANCE;
                    InfinityApp app = this.app;
                    Object result;
                    // The call is wrapped so that an exception becomes a value in result instead
                    // of ending collection.
                    try {
                        ExpiryAlarmScheduler scheduler = app.expiryScheduler;
                        scheduler.scheduleExpiryAlarms(nodes);
                        result = unit;
                    } catch (Throwable error) {
                        result = j2.a_2.b(error);
                    }
                    // When result holds a failure, its message is logged as a warning under the
                    // "App" tag.
                    Throwable failure = j2.m_2.a(result);
                    if (failure != null) {
                        app.getContextHolder().logWarning("App",
                                "Планирование напоминаний: " + failure.getMessage());
                    }
                    // Unit is returned even after a failed scheduling call, so the flow keeps
                    // emitting.
                    return unit;
                }
            default:
                // The value is unboxed, so a null or non-Boolean value throws here. True does
                // nothing, and false cancels every alarm.
                if (!(Boolean) value) {
                    InfinityApp app = this.app;
                    try {
                        ExpiryAlarmScheduler scheduler = app.expiryScheduler;
                        scheduler.cancelAll();
                    } catch (Throwable error) {
                        // A failure in cancelAll is caught and not logged, and emit still returns
                        // Unit.
                        j2.a_2.b(error);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
