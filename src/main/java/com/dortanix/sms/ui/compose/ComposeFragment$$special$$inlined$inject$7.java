package com.dortanix.sms.ui.compose;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

/**
 * Holds the lookup inputs; AttachmentAdapter is resolved only inside invoke.
 */
public final class ComposeFragment$$special$$inlined$inject$7 extends j_2 implements a<AttachmentAdapter> {
    public final s.a.c.n.a scope;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$inject$7(s.a.c.n.a scope, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final AttachmentAdapter invoke() {
        // Throws ClassCastException if the result is not an AttachmentAdapter.
        return (AttachmentAdapter) scope.b(x.a(AttachmentAdapter.class), qualifier, parameters);
    }
}
