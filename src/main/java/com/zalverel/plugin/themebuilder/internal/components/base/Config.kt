/*
 * Config joins BaseVariation and ComponentConfig for one property owner type and adds child
 * variations.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import com.zalverel.plugin.themebuilder.internal.components.ComponentConfig

/**
 * PO is covariant, so a Config of a narrower owner type fits where a wider one is expected.
 */
internal interface Config<out PO : PropertyOwner> : BaseVariation<PO>, ComponentConfig {

    val variations: List<ChildVariation<PO>>
}
