/*
 * Serializable totals where a missing size decodes as 0 and a missing file count decodes as null.
 */
package org.cyravia.resticopia.restic

import kotlinx.serialization.Serializable

@Serializable
data class ResticStats(val total_size: Long = 0L, val total_file_count: Long? = null)
