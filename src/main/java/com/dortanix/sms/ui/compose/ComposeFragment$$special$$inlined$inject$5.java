package com.dortanix.sms.ui.compose;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

/**
 * Holds the lookup inputs; ChipsAdapter is resolved only inside invoke.
 */
public final class ComposeFragment$$special$$inlined$inject$5 extends j_2 implements a<ChipsAdapter> {
    public final s.a.c.n.a scope;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$inject$5(s.a.c.n.a scope, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ChipsAdapter invoke() {
        // Throws ClassCastException if the result is not a ChipsAdapter.
        return (ChipsAdapter) scope.b(x.a(ChipsAdapter.class), qualifier, parameters);
    }
}
