/*
 * Resolves the MessagesAdapter from a Koin scope whenever this zero-argument function is invoked,
 * using only the scope, qualifier and parameters it was built with.
 */
package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class MessagesAdapterLookup extends Lambda<MessagesAdapter> implements Function0<MessagesAdapter> {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public MessagesAdapterLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final MessagesAdapter invoke() {
        // If resolution fails, the error passes from scope.get straight to the caller, since
        // nothing here catches it.
        return (MessagesAdapter) scope.get(Reflection.getOrCreateKotlinClass(MessagesAdapter.class), qualifier, parameters);
    }
}
