package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the lookup inputs; AttachmentAdapter is resolved only inside invoke.
 */
public final class ComposeFragment$$special$$inlined$inject$7 extends Lambda<AttachmentAdapter> implements Function0<AttachmentAdapter> {
    public final org.koin.core.scope.Scope scope;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public ComposeFragment$$special$$inlined$inject$7(org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final AttachmentAdapter invoke() {
        // Throws ClassCastException if the result is not an AttachmentAdapter.
        return (AttachmentAdapter) scope.get(Reflection.getOrCreateKotlinClass(AttachmentAdapter.class), qualifier, parameters);
    }
}
