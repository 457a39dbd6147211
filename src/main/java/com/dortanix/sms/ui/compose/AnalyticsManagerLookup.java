/*
 * Resolves an AnalyticsManager from a Koin scope on demand, as a zero-argument Kotlin function
 * that keeps the scope, qualifier and parameter source given at construction and passes them on
 * each time it runs.
 */
package com.dortanix.sms.ui.compose;

import com.dortanix.sms.core.manager.AnalyticsManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class AnalyticsManagerLookup extends Lambda<AnalyticsManager> implements Function0<AnalyticsManager> {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public AnalyticsManagerLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final AnalyticsManager invoke() {
        // Each run asks the scope again, keyed by the Kotlin class, so nothing is cached in this
        // object.
        return (AnalyticsManager) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), qualifier, parameters);
    }
}
