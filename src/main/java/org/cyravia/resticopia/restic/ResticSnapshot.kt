package org.cyravia.resticopia.restic

import java.time.ZonedDateTime
import kotlinx.serialization.Serializable
import org.cyravia.resticopia.ZonedDateTimeSerializer

/**
 * One snapshot as restic's snapshots and forget print it; restic leaves out tags when there are
 * none.
 */
@Serializable
data class ResticSnapshot(
    val id: ResticSnapshotId,
    @Serializable(ZonedDateTimeSerializer::class)
    val time: ZonedDateTime,
    val hostname: String,
    val paths: List<String>,
    val tags: List<String> = emptyList()
)
