/*
 * Checks model defaults and rules: freshness thresholds must strictly increase, Freshness sorts in
 * declaration order, and Waypoint, Device and TrackerPosition fill omitted optional fields with
 * null, false or empty values.
 */
package com.cyletor.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ModelTest {
    @Test
    fun thresholdsAcceptDefaultsAndAnyIncreasingSet() {
        assertEquals(FreshnessThresholds(120_000, 600_000, 1_800_000), FreshnessThresholds())
        assertEquals(3L, FreshnessThresholds(1, 2, 3).staleMaxMs)
    }

    @Test
    fun thresholdsRefuseEveryBreakOfTheOrder() {
        // Each triple breaks the order once: a zero live value, live equal to aging, and aging
        // equal to stale; all three must fail with the same message.
        listOf(Triple(0L, 2L, 3L), Triple(2L, 2L, 3L), Triple(1L, 3L, 3L)).forEach { (live, aging, stale) ->
            val e = assertFailsWith<IllegalArgumentException> { FreshnessThresholds(live, aging, stale) }
            assertEquals("Thresholds must be increasing", e.message)
        }
    }

    @Test
    fun freshnessRanksLiveBelowVeryStale() {
        val shuffled = listOf(Freshness.STALE, Freshness.VERY_STALE, Freshness.LIVE, Freshness.AGING)
        // sorted() uses the enum's natural order, so this pins the order of the four constants.
        assertEquals(listOf(Freshness.LIVE, Freshness.AGING, Freshness.STALE, Freshness.VERY_STALE), shuffled.sorted())
    }

    @Test
    fun newWaypointIsUnsharedAndEqualityComparesEveryField() {
        val camp = Waypoint("w1", "Camp", WaypointKind.CAMP, 46.5, 7.9, createdAt = 1L)
        assertFalse(camp.shared)
        assertNull(camp.folder)
        // An unchanged copy is equal, but changing only name or only shared is not, so both fields
        // count in equality.
        assertEquals(camp.copy(), camp)
        assertNotEquals(camp.copy(name = "Base"), camp)
        assertNotEquals(camp.copy(shared = true), camp)
    }

    @Test
    fun omittedOptionalFieldsFollowTheKDoc() {
        val device = Device("d1", null, DeviceType.PHONE)
        assertNull(device.personId)
        assertTrue(listOf(device.meshNodeId, device.cloudDeviceId, device.friendlyName).all { it == null })
        val fix = TrackerPosition("p1", "u1", "d1", PositionSource.PHONE_GNSS, 46.5, 7.9,
            timestampGenerated = 1L, timestampReceived = 2L)
        assertTrue(listOf(fix.altitudeM, fix.horizontalAccuracyM, fix.verticalAccuracyM, fix.headingDeg,
            fix.speedMps, fix.hopCount, fix.batteryPercent, fix.radioOn).all { it == null })
        // signalMetadata defaults to an empty collection, not null.
        assertTrue(fix.signalMetadata.isEmpty())
    }
}
