// Stand-in for Play Billing's internal ImmutableList (here: of BillingFlowParams.ProductDetailsParams).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies the given collection once and serves reads from that copy.
 */
public final class e_2 extends AbstractList<Object> {
    private final List<Object> items;

    public e_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
