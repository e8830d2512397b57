/*
 * Serializable result splitting snapshots into two lists, those kept and those removed.
 */
package org.cyravia.resticopia.restic

import kotlinx.serialization.Serializable

@Serializable
data class ResticForgetResult(
    val keep: List<ResticSnapshot>,
    val remove: List<ResticSnapshot>
)
