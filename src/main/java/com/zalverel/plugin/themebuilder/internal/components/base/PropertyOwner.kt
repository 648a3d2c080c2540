/*
 * Declares an empty internal marker interface that bounds the variation interfaces' type
 * parameters.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

internal interface PropertyOwner
