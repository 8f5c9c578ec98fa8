package com.cyletor.model

/**
 * A generalised position fix.
 */
data class TrackerPosition(
    val positionId: String,
    val personId: String,
    val deviceId: String,
    val source: PositionSource,
    val latitude: Double,
    val longitude: Double,
    val altitudeM: Double? = null,
    val horizontalAccuracyM: Double? = null,
    val verticalAccuracyM: Double? = null,
    val headingDeg: Double? = null,
    val speedMps: Double? = null,
    val timestampGenerated: Long,
    val timestampReceived: Long,
    val hopCount: Int? = null,
    val batteryPercent: Int? = null,
    val signalMetadata: Map<String, String> = emptyMap(),
    val radioOn: Boolean? = null,
)
