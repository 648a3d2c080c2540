/*
 * Checks the model types against kotlinx.serialization's default Json instance. Optional fields
 * that are missing decode as null, and a missing value field fails decoding. Single-value types
 * encode as one-field objects, and Config can be assigned to a wider type argument.
 */
package com.zalverel.plugin.themebuilder.internal.components.base

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ModelTest {

    @Test
    fun optionalFieldsDecodeAsNull() {
        assertNull(Json.decodeFromString<ColorState>("""{"state":["on"],"value":"#fff"}""").alpha)
        assertNull(Json.decodeFromString<Shape>("""{"value":"round"}""").adjustment)
    }

    @Test
    fun valueIsRequired() {
        assertFailsWith<SerializationException> { Json.decodeFromString<ComponentStyle>("{}") }
        assertFailsWith<SerializationException> { Json.decodeFromString<Dimension>("{}") }
        // Decoding fails here even though adjustment is present, because value is absent.
        assertFailsWith<SerializationException> { Json.decodeFromString<Shape>("""{"adjustment":1}""") }
    }

    @Test
    fun valuesAreWrittenAsObjects() {
        assertEquals("""{"value":1.5}""", Json.encodeToString(FloatValue(1.5f)))
        assertEquals("""{"value":"ic_add"}""", Json.encodeToString(Icon("ic_add")))
    }

    private interface Button : PropertyOwner

    @Test
    fun configIsCovariant() {
        // This only compiles if Config's type parameter is declared out, so a Config<Button> can
        // stand in as a Config<PropertyOwner>.
        val config: Config<PropertyOwner> = object : Config<Button> {
            override val variations = emptyList<ChildVariation<Button>>()
        }
        assertEquals(0, config.variations.size)
    }
}
