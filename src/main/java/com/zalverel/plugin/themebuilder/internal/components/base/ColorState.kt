/*
 * Serializable record pairing a list of state names with a color value; alpha may be omitted.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class ColorState(
    val state: List<String>,
    val value: String,
    val alpha: Float? = null,
)
