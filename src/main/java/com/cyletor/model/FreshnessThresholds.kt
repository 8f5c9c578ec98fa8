package com.cyletor.model

/**
 * Age limits separating the freshness levels. Each limit must be positive and greater than the
 * one before it.
 */
data class FreshnessThresholds(
    val liveMaxMs: Long = 2 * 60 * 1000L,         // < 2 min since last fix: LIVE
    val agingMaxMs: Long = 10 * 60 * 1000L,       // < 10 min: AGING
    val staleMaxMs: Long = 30 * 60 * 1000L         // < 30 min: STALE; beyond: VERY_STALE
) {
    init {
        // The range also forces liveMaxMs to be at least 1, so every limit is positive; defaults
        // are 120000 < 600000 < 1800000 ms.
        require(liveMaxMs in 1..<agingMaxMs && agingMaxMs < staleMaxMs) { "Thresholds must be increasing" }
    }
}
