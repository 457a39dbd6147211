/*
 * Wraps a Koin lookup of ChipsAdapter in a no-argument function, so the instance is fetched only
 * when invoke runs, not when the lookup is built.
 */
package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class ChipsAdapterLookup extends Lambda<ChipsAdapter> implements Function0<ChipsAdapter> {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ChipsAdapterLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ChipsAdapter invoke() {
        // The scope returns an untyped value that is cast to ChipsAdapter, and the qualifier picks
        // among definitions of that type.
        return (ChipsAdapter) scope.get(Reflection.getOrCreateKotlinClass(ChipsAdapter.class), qualifier, parameters);
    }
}
