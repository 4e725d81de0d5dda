package com.counting.core.collections;

/**
 * Result of Counter, Snapshot and Tally.
 */
public interface Ledger {
}
