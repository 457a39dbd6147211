package com.dortanix.sms.ui.compose;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

import l.r.i;

/**
 * Keeps owner, qualifier and parameters; the ComposeViewModel is not obtained until invoke runs.
 */
public final class ComposeFragment$$special$$inlined$viewModel$1 extends j_2 implements a<ComposeViewModel> {
    public final i owner;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$viewModel$1(i owner, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ComposeViewModel invoke() {
        // Throws ClassCastException if the result is not a ComposeViewModel.
        return (ComposeViewModel) h.a.a.a.x0.m.j1.a.M(owner, x.a(ComposeViewModel.class), qualifier, parameters);
    }
}
