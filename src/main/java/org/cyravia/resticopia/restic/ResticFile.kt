/*
 * Serializable record of one file entry with name, type, size, path and access, modify and change
 * times, where path and each timestamp go through custom serializers.
 */
package org.cyravia.resticopia.restic

import java.io.File
import java.time.ZonedDateTime

import kotlinx.serialization.Serializable

import org.cyravia.resticopia.FileSerializer
import org.cyravia.resticopia.ZonedDateTimeSerializer
import org.cyravia.resticopia.util.FileUtil

/**
 * Size defaults to 0, so input without a size field still decodes.
 */
@Serializable
data class ResticFile(
    val name: String,
    val type: String,
    val size: Long = 0,
    @Serializable(FileSerializer::class)
    val path: File,
    @Serializable(ZonedDateTimeSerializer::class)
    val mtime: ZonedDateTime,
    @Serializable(ZonedDateTimeSerializer::class)
    val atime: ZonedDateTime,
    @Serializable(ZonedDateTimeSerializer::class)
    val ctime: ZonedDateTime
) {
    /**
     * Formatted once on first access; as a delegated property, it is not serialized.
     */
    val humanReadableSize by lazy { FileUtil.formatFileSize(size) }
}
