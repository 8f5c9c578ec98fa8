/*
 * Lists the four kinds of device that a Device records in its deviceType field.
 */
package com.cyletor.model

enum class DeviceType {
    PHONE,
    MESH_TRACKER,
    MESH_INFRASTRUCTURE,
    OTHER
}
