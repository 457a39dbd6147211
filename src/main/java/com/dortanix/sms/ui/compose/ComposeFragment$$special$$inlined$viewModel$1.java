package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps owner, qualifier and parameters; the ComposeViewModel is not obtained until invoke runs.
 */
public final class ComposeFragment$$special$$inlined$viewModel$1 extends Lambda<ComposeViewModel> implements Function0<ComposeViewModel> {
    public final LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public ComposeFragment$$special$$inlined$viewModel$1(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ComposeViewModel invoke() {
        // Throws ClassCastException if the result is not a ComposeViewModel.
        return (ComposeViewModel) org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(ComposeViewModel.class), qualifier, parameters);
    }
}
