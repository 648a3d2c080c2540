/*
 * Declares an empty internal marker interface with no members to implement.
 */
package com.zalverel.plugin.themebuilder.internal.components

internal interface ComponentConfig
