/*
 * Defers getting an AttachmentAdapter until the function is invoked: the constructor only records
 * the Koin scope, qualifier and parameters, and invoke hands all three to the scope.
 */
package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class AttachmentAdapterLookup extends Lambda<AttachmentAdapter> implements Function0<AttachmentAdapter> {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public AttachmentAdapterLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches the Function0 contract, since invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final AttachmentAdapter invoke() {
        return (AttachmentAdapter) scope.get(Reflection.getOrCreateKotlinClass(AttachmentAdapter.class), qualifier, parameters);
    }
}
