/*
 * The lazy initializer behind ComposeFragment's themesAdapter: it runs on the first access of that
 * property and builds a ThemesAdapter whose tap callback is ComposeFragment$themesAdapter$2$1,
 * handed this object so it can reach the fragment.
 */
package com.dortanix.sms.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the theme strip's adapter, with ComposeFragment$themesAdapter$2$1 as its click listener.
 */
public final class ComposeFragment$themesAdapter$2 extends Lambda<ThemesAdapter> implements Function0<ThemesAdapter> {
    /**
     * The fragment whose theme strip this adapter serves, kept for the tap callback.
     */
    public final ComposeFragment this$0;

    public ComposeFragment$themesAdapter$2(ComposeFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    @Override
    public final ThemesAdapter invoke() {
        return new ThemesAdapter(new ComposeFragment$themesAdapter$2$1(this));
    }
}
