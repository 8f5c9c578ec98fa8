package com.cyletor.model

/**
 * How recent a position observation is, from LIVE to VERY_STALE.
 */
enum class Freshness {
    /**
     * Declared freshest first, so ordinal and compareTo rank LIVE below VERY_STALE.
     */
    LIVE,
    AGING,
    STALE,
    VERY_STALE
}
