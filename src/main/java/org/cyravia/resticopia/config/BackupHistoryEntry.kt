/*
 * Serializable record of one backup run, with custom serializers for its timestamp, duration and
 * optional snapshot id.
 */
package org.cyravia.resticopia.config

import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable
import org.cyravia.resticopia.DurationSerializer
import org.cyravia.resticopia.ZonedDateTimeSerializer
import org.cyravia.resticopia.restic.ResticSnapshotId
import org.cyravia.resticopia.restic.ResticSnapshotIdSerializer

@Serializable
data class BackupHistoryEntry(
    @Serializable(with = ZonedDateTimeSerializer::class) val timestamp: ZonedDateTime,
    @Serializable(with = DurationSerializer::class) val duration: Duration,
    val scheduled: Boolean,
    val cancelled: Boolean,
    @Serializable(with = ResticSnapshotIdSerializer::class) val snapshotId: ResticSnapshotId?,
    val errorMessage: String?
) {
    /**
     * Success depends only on a snapshot id being present; errorMessage and cancelled are not
     * consulted.
     */
    val successful: Boolean get() = snapshotId != null
}
