/*
 * Serializable String value with an optional Float adjustment, which defaults to null when absent
 * on decoding.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
data class Shape(
    val value: String,
    val adjustment: Float? = null
)
