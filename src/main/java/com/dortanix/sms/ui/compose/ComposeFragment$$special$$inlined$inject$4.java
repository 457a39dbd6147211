package com.dortanix.sms.ui.compose;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

/**
 * Construction resolves nothing; ConversationMediaAdapter is looked up only when invoke runs.
 */
public final class ComposeFragment$$special$$inlined$inject$4 extends j_2 implements a<ConversationMediaAdapter> {
    public final s.a.c.n.a scope;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$inject$4(s.a.c.n.a scope, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ConversationMediaAdapter invoke() {
        // Throws ClassCastException if the result is not a ConversationMediaAdapter.
        return (ConversationMediaAdapter) scope.b(x.a(ConversationMediaAdapter.class), qualifier, parameters);
    }
}
