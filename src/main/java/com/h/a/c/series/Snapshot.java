package com.h.a.c.series;

import com.counting.core.collections.Ledger;

/**
 * Result of Tally.
 */
public interface Snapshot<T> extends Ledger {
}
