package com.dortanix.sms.ui.compose;

import com.dortanix.sms.core.manager.AnalyticsManager;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

/**
 * Construction resolves nothing; AnalyticsManager is looked up only when invoke runs, never
 * earlier.
 */
public final class ComposeFragment$$special$$inlined$inject$8 extends j_2 implements a<AnalyticsManager> {
    public final s.a.c.n.a scope;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$inject$8(s.a.c.n.a scope, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final AnalyticsManager invoke() {
        // Throws ClassCastException if the result is not an AnalyticsManager.
        return (AnalyticsManager) scope.b(x.a(AnalyticsManager.class), qualifier, parameters);
    }
}
