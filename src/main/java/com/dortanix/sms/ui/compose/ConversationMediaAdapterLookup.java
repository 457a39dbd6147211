/*
 * Supplies a ConversationMediaAdapter on request. The lookup stores where and how to resolve it,
 * and each invoke resolves it from the Koin scope by class, qualifier and parameters.
 */
package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class ConversationMediaAdapterLookup extends Lambda<ConversationMediaAdapter> implements Function0<ConversationMediaAdapter> {
    public final Scope scope;
    public final Qualifier qualifier;
    /**
     * Produces the parameters handed to the definition when the scope builds the instance.
     */
    public final Function0 parameters;

    public ConversationMediaAdapterLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ConversationMediaAdapter invoke() {
        return (ConversationMediaAdapter) scope.get(Reflection.getOrCreateKotlinClass(ConversationMediaAdapter.class), qualifier, parameters);
    }
}
