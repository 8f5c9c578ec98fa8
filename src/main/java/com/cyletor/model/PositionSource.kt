/*
 * Lists nine labels for where a position came from, including UNKNOWN.
 */
package com.cyletor.model

enum class PositionSource {
    PHONE_GNSS,
    CLOUD,
    MESHTASTIC,
    USB_GPS,
    SYSTEM,
    STARLINK,
    MANUAL,
    IMPORTED,
    UNKNOWN
}
