package com.dortanix.sms.ui.compose;

import com.dortanix.sms.util.DateFormatter;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

/**
 * Construction only keeps the inputs; DateFormatter is looked up each time invoke runs.
 */
public final class ComposeFragment$$special$$inlined$inject$6 extends j_2 implements a<DateFormatter> {
    public final s.a.c.n.a scope;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$inject$6(s.a.c.n.a scope, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final DateFormatter invoke() {
        // Throws ClassCastException if the result is not a DateFormatter.
        return (DateFormatter) scope.b(x.a(DateFormatter.class), qualifier, parameters);
    }
}
