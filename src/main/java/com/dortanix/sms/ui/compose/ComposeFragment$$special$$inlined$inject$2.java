package com.dortanix.sms.ui.compose;

import com.dortanix.sms.util.Preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Construction only keeps the inputs; Preferences is looked up each time invoke runs.
 */
public final class ComposeFragment$$special$$inlined$inject$2 extends Lambda<Preferences> implements Function0<Preferences> {
    public final org.koin.core.scope.Scope scope;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public ComposeFragment$$special$$inlined$inject$2(org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Preferences invoke() {
        // Throws ClassCastException if the result is not a Preferences.
        return (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), qualifier, parameters);
    }
}
