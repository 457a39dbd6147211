/*
 * Gets the ComposeViewModel for a lifecycle owner through Koin's Android view-model extension when
 * invoked, using the owner, qualifier and parameters stored by the constructor.
 */
package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import androidx.lifecycle.LifecycleOwner;

public final class ComposeViewModelLookup extends Lambda<ComposeViewModel> implements Function0<ComposeViewModel> {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ComposeViewModelLookup(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ComposeViewModel invoke() {
        // The lookup is keyed by the owner, not a Koin scope, so the view model comes from that
        // owner's view-model store.
        return (ComposeViewModel) LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(ComposeViewModel.class), qualifier, parameters);
    }
}
