package org.cyravia.resticopia.util

object FileUtil {
    private val units = listOf("KB", "MB", "GB", "TB")

    /**
     * Bytes as a whole number with B; larger sizes in steps of 1024 with one decimal.
     */
    fun formatFileSize(size: Long): String {
        if (size < 1024) return "$size B"
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format("%.1f %s", value, units[unit])
    }
}
