package org.cyravia.resticopia.restic

import kotlinx.serialization.Serializable

/**
 * A snapshot's id, the hex string restic prints.
 */
@Serializable(with = ResticSnapshotIdSerializer::class)
data class ResticSnapshotId(val id: String)
