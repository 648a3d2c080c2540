/*
 * Serializable wrapper holding a single string style value for a component.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.Serializable

@Serializable
internal data class ComponentStyle(
    val value: String,
)
