/*
 * Abstracts where restic's library, cache and storage folders live; fromContext returns the
 * Context-backed implementation.
 */
package org.cyravia.resticopia.restic

import android.content.Context
import java.io.File

interface ResticStorage {
    fun lib(): File
    fun cache(): File
    fun storage(): List<File>

    companion object {
        fun fromContext(context: Context): ResticStorage = ContextResticStorage(context)
    }
}
