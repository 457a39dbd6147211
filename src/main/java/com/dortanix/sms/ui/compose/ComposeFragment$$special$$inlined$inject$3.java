package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the lookup inputs; MessagesAdapter is resolved only inside invoke.
 */
public final class ComposeFragment$$special$$inlined$inject$3 extends Lambda<MessagesAdapter> implements Function0<MessagesAdapter> {
    public final org.koin.core.scope.Scope scope;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public ComposeFragment$$special$$inlined$inject$3(org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final MessagesAdapter invoke() {
        // Throws ClassCastException if the result is not a MessagesAdapter.
        return (MessagesAdapter) scope.get(Reflection.getOrCreateKotlinClass(MessagesAdapter.class), qualifier, parameters);
    }
}
