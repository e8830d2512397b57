/*
 * Writes a ResticSnapshotId as its bare id string rather than as an object with an id field. It
 * therefore appears in JSON as "snapshotId":"4d1f2a9c", and restic's id strings decode straight
 * into it.
 */
package org.cyravia.resticopia.restic

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A snapshot id as its plain string.
 */
object ResticSnapshotIdSerializer : KSerializer<ResticSnapshotId> {
    override val descriptor = PrimitiveSerialDescriptor("ResticSnapshotId", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ResticSnapshotId) =
        encoder.encodeString(value.id)

    /**
     * Wraps the decoded string exactly as given.
     */
    override fun deserialize(decoder: Decoder) = ResticSnapshotId(decoder.decodeString())
}
