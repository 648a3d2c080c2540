/*
 * Declares an empty internal interface, covariant in a PropertyOwner type parameter.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

internal interface BaseVariation<out PO : PropertyOwner>
