package com.dortanix.sms.ui.compose;

import com.dortanix.sms.data.UserProfile;

import h.t.b.a;
import h.t.c.j_2;
import h.t.c.x;

/**
 * Stores the lookup inputs only; the UserProfile is not resolved until invoke runs.
 */
public final class ComposeFragment$$special$$inlined$inject$1 extends j_2 implements a<UserProfile> {
    public final s.a.c.n.a scope;
    public final s.a.c.l.a qualifier;
    public final a parameters;

    public ComposeFragment$$special$$inlined$inject$1(s.a.c.n.a scope, s.a.c.l.a qualifier, a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final UserProfile invoke() {
        // Throws ClassCastException if the result is not a UserProfile.
        return (UserProfile) scope.b(x.a(UserProfile.class), qualifier, parameters);
    }
}
