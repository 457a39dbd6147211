/*
 * Fetches the UserProfile from a Koin scope each time the function is invoked, with the scope,
 * qualifier and parameters fixed when the lookup is built.
 */
package com.dortanix.sms.ui.compose;

import com.dortanix.sms.data.UserProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class UserProfileLookup extends Lambda<UserProfile> implements Function0<UserProfile> {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public UserProfileLookup(Scope scope, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        // The fields are final, so they keep the same values for the whole life of the lookup.
        this.parameters = parameters;
    }

    @Override
    public final UserProfile invoke() {
        return (UserProfile) scope.get(Reflection.getOrCreateKotlinClass(UserProfile.class), qualifier, parameters);
    }
}
