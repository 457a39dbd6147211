/*
 * Defers fetching Preferences from a Koin scope until invoke. The constructor fixes the scope,
 * qualifier and parameter source that every later call reuses.
 */
package com.dortanix.sms.ui.compose;

import com.dortanix.sms.util.Preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class PreferencesLookup extends Lambda<Preferences> implements Function0<Preferences> {
    public final Scope scope;
    public final Qualifier qualifier;
    /**
     * The scope calls this to build parameters for the Preferences definition; it is not evaluated
     * here.
     */
    public final Function0 parameters;

    public PreferencesLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Preferences invoke() {
        return (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), qualifier, parameters);
    }
}
