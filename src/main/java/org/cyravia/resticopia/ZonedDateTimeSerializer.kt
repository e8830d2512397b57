/*
 * Carries a ZonedDateTime as one ISO-8601 string with offset. The same ISO_ZONED_DATE_TIME
 * formatter is used for formatting and parsing, so any value written can be read back.
 */
package org.cyravia.resticopia

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * ISO-8601 with offset, as restic prints it (RFC 3339, up to nine fraction digits).
 */
object ZonedDateTimeSerializer : KSerializer<ZonedDateTime> {
    override val descriptor =
        PrimitiveSerialDescriptor("ZonedDateTime", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZonedDateTime) =
        encoder.encodeString(value.format(DateTimeFormatter.ISO_ZONED_DATE_TIME))

    /**
     * Accepts both Z and +01:00, plus an optional bracketed region; all nine fraction digits are
     * kept, and the offset stays as written rather than being converted.
     */
    override fun deserialize(decoder: Decoder): ZonedDateTime =
        ZonedDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_ZONED_DATE_TIME)
}
