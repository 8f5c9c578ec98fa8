/*
 * Records a device's type, its optional owning person, and optional mesh, cloud and display
 * identifiers.
 */
package com.cyletor.model

data class Device(
    val deviceId: String,
    val personId: String?,
    val deviceType: DeviceType,
    val meshNodeId: String? = null,
    val cloudDeviceId: String? = null,
    val friendlyName: String? = null
)
