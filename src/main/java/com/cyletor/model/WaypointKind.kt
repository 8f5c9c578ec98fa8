/*
 * Fixed set of eight categories for tagging a waypoint, with GENERIC as the catch-all.
 */
package com.cyletor.model

enum class WaypointKind { CAMP, VEHICLE, TRAILHEAD, WATER, ANIMAL, MEETING_POINT, HAZARD, GENERIC }
