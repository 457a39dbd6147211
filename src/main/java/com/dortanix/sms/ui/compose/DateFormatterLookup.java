/*
 * Gives lazy access to the DateFormatter held in a Koin scope. Construction captures the scope,
 * qualifier and parameter function, and invoke performs the scope lookup.
 */
package com.dortanix.sms.ui.compose;

import com.dortanix.sms.util.DateFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class DateFormatterLookup extends Lambda<DateFormatter> implements Function0<DateFormatter> {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public DateFormatterLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final DateFormatter invoke() {
        // The Kotlin class of DateFormatter is the key, so the Java class goes through Reflection
        // before the lookup.
        return (DateFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), qualifier, parameters);
    }
}
