/*
 * Sets up the process at start: crash logging, the object graph, the expiry alarm scheduler and
 * two collectors on an app-wide scope. onCreate installs an early crash handler before building
 * the graph and a second one once the graph exists. It then collects the key list and the sign-in
 * state into ExpiryNotifier instances of kinds 0 and 1. generatedComponent builds the graph
 * lazily, so getContextHolder and every other caller share one instance.
 */
package com.melritix.vpn;

import android.app.Application;

import app.auth.BaseUrlProvider;
import app.core.ContextHolder;
import app.di.AppComponent;
import app.di.CrashHandler;
import app.di.ExpiryNotifier;
import app.discovery.KeyRepository;
import app.discovery.SessionManager;
import app.expiry.ExpiryAlarmScheduler;
import app.hilt.ComponentOwner;
import app.module.ModuleSpec;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The application: owns the object graph, logs uncaught exceptions and keeps the expiry reminders
 * in step with the user's keys.
 */
public class InfinityApp extends Application implements ComponentOwner {
    /**
     * Volatile, so a thread that reads the field outside the lock sees a fully built component.
     */
    private volatile AppComponent component;
    private final Object componentLock = new Object();
    public ExpiryAlarmScheduler expiryScheduler;
    public N2.c_2 scope;

    @Override
    public void onCreate() {
        super.onCreate();
        // The previous handler is captured once and given to both CrashHandlers.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Until the graph (and so the log store) exists, a crash is appended to logs/current.log directly.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, previous, this));
        AppComponent component = (AppComponent) generatedComponent();
        ((BaseUrlProvider) component.baseUrlProvider.get()).init(this);
        // The early handler is replaced only after base URL init has run, so a crash during graph
        // setup still reaches the early handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, previous));
        this.expiryScheduler = (ExpiryAlarmScheduler) component.expiryAlarmScheduler.get();
        this.scope = I2.D.a(Dispatchers.getDefault().plus(I2.D.b()));
        KeyRepository keys = (KeyRepository) component.networkService.get();
        SessionManager session = (SessionManager) component.sessionManager.get();
        // The first value is the empty list a fresh repository starts with, not the user's keys.
        collect(FlowKt.drop(keys.getKeysFlow(), 1), new ExpiryNotifier(scope, this, 0));
        collect(session.isAuthenticated(), new ExpiryNotifier(scope, this, 1));
    }

    private void collect(Flow flow, ExpiryNotifier collector) {
        Function2<Object, Object, Object> block = (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        I2.D.t(scope, null, null, block, 3);
    }

    public ContextHolder getContextHolder() {
        return (ContextHolder) ((AppComponent) generatedComponent()).contextHolder.get();
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // The second null test inside the lock stops two racing threads from each building an
            // AppComponent.
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent(new ModuleSpec(this));
                }
            }
        }
        return component;
    }
}
