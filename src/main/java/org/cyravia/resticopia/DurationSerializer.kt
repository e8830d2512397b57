/*
 * Turns a java.time.Duration into one ISO-8601 string through toString and back through
 * Duration.parse, so 90 seconds is stored as PT1M30S rather than as an object.
 */
package org.cyravia.resticopia

import java.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * ISO-8601 duration, e.g. PT1M30S.
 */
object DurationSerializer : KSerializer<Duration> {
    override val descriptor = PrimitiveSerialDescriptor("Duration", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Duration) =
        encoder.encodeString(value.toString())

    /**
     * Duration.parse throws on text that is not an ISO-8601 duration, so such input fails the
     * whole decode.
     */
    override fun deserialize(decoder: Decoder): Duration = Duration.parse(decoder.decodeString())
}
