/*
 * Serializable wrapper holding one String, encoded as an object with a value field.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
data class Icon(
    val value: String
)
