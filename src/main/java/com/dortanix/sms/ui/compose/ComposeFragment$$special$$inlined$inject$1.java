package com.dortanix.sms.ui.compose;

import com.dortanix.sms.data.UserProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Stores the lookup inputs only; the UserProfile is not resolved until invoke runs.
 */
public final class ComposeFragment$$special$$inlined$inject$1 extends Lambda<UserProfile> implements Function0<UserProfile> {
    public final org.koin.core.scope.Scope scope;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public ComposeFragment$$special$$inlined$inject$1(org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final UserProfile invoke() {
        // Throws ClassCastException if the result is not a UserProfile.
        return (UserProfile) scope.get(Reflection.getOrCreateKotlinClass(UserProfile.class), qualifier, parameters);
    }
}
