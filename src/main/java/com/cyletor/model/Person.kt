package com.cyletor.model

/**
 * A tracked person.
 */
data class Person(
    val personId: String,
    val displayName: String,
    val markerStyle: String? = null
)
