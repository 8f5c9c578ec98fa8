/*
 * Named, categorised point with coordinates and creation time; altitude, trip and folder may be
 * null, and sharing defaults off.
 */
package com.cyletor.model

data class Waypoint(
    val waypointId: String,
    val name: String,
    val kind: WaypointKind,
    val latitude: Double,
    val longitude: Double,
    val altitudeM: Double? = null,
    val createdAt: Long,
    val tripId: String? = null,
    val shared: Boolean = false,
    /** Optional group name. */
    val folder: String? = null,
)
