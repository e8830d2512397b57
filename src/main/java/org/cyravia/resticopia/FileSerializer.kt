/*
 * Stores a java.io.File as its path string and rebuilds it with File(path), so a relative path
 * stays relative across the round trip.
 */
package org.cyravia.resticopia

import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A File as its path.
 */
object FileSerializer : KSerializer<File> {
    override val descriptor = PrimitiveSerialDescriptor("File", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: File) = encoder.encodeString(value.path)

    /**
     * Builds the File without touching the filesystem, so the path does not need to exist.
     */
    override fun deserialize(decoder: Decoder): File = File(decoder.decodeString())
}
