/*
 * Checks the JSON shape of config and restic types, through round trips and samples shaped like
 * restic's output. Two Json instances are in play. The default Json, which rejects unknown keys,
 * handles the app's own types. The restic instance skips the extra fields restic prints. The last
 * tests pin formatFileSize's unit boundaries and the handling of offsets in times.
 */
package org.cyravia.resticopia.config

import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.cyravia.resticopia.restic.ResticFile
import org.cyravia.resticopia.restic.ResticForgetResult
import org.cyravia.resticopia.restic.ResticSnapshotId
import org.cyravia.resticopia.restic.ResticStats
import org.cyravia.resticopia.util.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializationTest {
    /**
     * restic output carries keys such as tree, username, short_id and struct_type that these
     * assertions never read; without ignoreUnknownKeys, a decoder lacking them would throw on the
     * first one.
     */
    private val restic = Json { ignoreUnknownKeys = true }

    @Test
    fun backupHistoryEntryRoundTrip() {
        // 123456789 nanoseconds and a +01:00 offset make any lost precision or changed zone show
        // up as an inequality after the round trip.
        val time = ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 123456789, ZoneOffset.ofHours(1))
        val done = BackupHistoryEntry(
            time, Duration.ofSeconds(90), true, false, ResticSnapshotId("4d1f2a9c"), null
        )
        val json = Json.encodeToString(done)
        // The duration must appear as ISO text and the id as a bare string, not as nested objects.
        assertTrue(json, json.contains("\"snapshotId\":\"4d1f2a9c\"") && json.contains("\"PT1M30S\""))
        assertEquals(done, Json.decodeFromString<BackupHistoryEntry>(json))
        assertTrue(done.successful)

        // A cancelled entry with a null id and an error message must also come back equal.
        val failed = done.copy(cancelled = true, snapshotId = null, errorMessage = "locked")
        val back = Json.decodeFromString<BackupHistoryEntry>(Json.encodeToString(failed))
        assertEquals(failed, back)
        assertFalse(back.successful)
        // success follows the id alone
        assertTrue(failed.copy(snapshotId = ResticSnapshotId("ab")).successful)
    }

    @Test
    fun portableRepoParamsRoundTripTaggedWithFullName() {
        // One value of each repository kind, with made-up parameters.
        val all = listOf(
            PortableRepoParams.Local("/sdcard/backup"),
            PortableRepoParams.B2("b2:bucket:path", "id", "key"),
            PortableRepoParams.S3("s3:host/bucket", "AKID", "secret", "eu-west-1"),
            PortableRepoParams.Rest("rest:http://localhost:8000/"),
            PortableRepoParams.Rclone("remote", "backups"),
        )
        for (params in all) {
            // The explicit base type argument matters, because inferring the subclass would pick
            // its own serializer and write no type field.
            val json = Json.encodeToString<PortableRepoParams>(params)
            // javaClass.name gives PortableRepoParams$Local for a nested class, while the serial
            // name uses a dot, so $ is swapped before comparing.
            assertTrue(json, json.contains("\"type\":\"${params.javaClass.name.replace('$', '.')}\""))
            assertEquals(params, Json.decodeFromString<PortableRepoParams>(json))
        }
    }

    @Test
    fun resticFileFromLsLines() {
        // One restic ls line for a file; mtime has a one-digit fraction and ctime ends in Z.
        val file = restic.decodeFromString<ResticFile>(
            """{"name":"a.txt","type":"file","path":"/data/a.txt","uid":1000,"gid":1000,"size":1536,
            "mode":420,"permissions":"-rw-r--r--","mtime":"2024-03-01T10:15:30.5+01:00",
            "atime":"2024-03-01T10:15:30.5+01:00","ctime":"2024-03-01T10:15:31Z","struct_type":"node"}"""
        )
        assertEquals("/data/a.txt", file.path.path)
        assertEquals(1536L, file.size)
        // 1536 / 1024 = 1.5, which is below 1024, so the value stays in KB and prints as 1.5 KB.
        assertEquals("1.5 KB", file.humanReadableSize)
        // ZonedDateTime.equals also compares the zone, so this checks that Z parses to
        // ZoneOffset.UTC, not merely to the same instant.
        assertEquals(ZonedDateTime.of(2024, 3, 1, 10, 15, 31, 0, ZoneOffset.UTC), file.ctime)

        // The dir line has no size key, and the test expects size to fall back to 0 and format as
        // 0 B.
        val dir = restic.decodeFromString<ResticFile>(
            """{"name":"data","type":"dir","path":"/data","uid":0,"gid":0,"mode":2147484141,
            "mtime":"2024-03-01T10:15:30Z","atime":"2024-03-01T10:15:30Z","ctime":"2024-03-01T10:15:30Z",
            "struct_type":"node"}"""
        )
        assertEquals("dir", dir.type)
        assertEquals(0L, dir.size)
        assertEquals("0 B", dir.humanReadableSize)
    }

    @Test
    fun forgetGroupReadsKeptAndRemovedSnapshots() {
        // Builds one snapshot object. tags is either a whole "tags":[...] fragment with its
        // trailing comma or an empty string, so the removed snapshot has no tags key at all.
        val snapshot = { id: String, tags: String ->
            """{"time":"2024-03-01T10:15:30.123456789+01:00","tree":"9f","paths":["/data"],
            "hostname":"phone","username":"u0",$tags"id":"$id","short_id":"${id.take(8)}"}"""
        }
        // Shaped like one group of restic forget output; only keep and remove are asserted on
        // below.
        val group = restic.decodeFromString<ResticForgetResult>(
            """{"tags":null,"host":"phone","paths":["/data"],
            "keep":[${snapshot("aaaa1111bbbb", "\"tags\":[\"daily\"],")}],
            "remove":[${snapshot("cccc2222dddd", "")}],
            "reasons":[{"snapshot":{},"matches":["last snapshot"]}]}"""
        )
        val kept = group.keep.single()
        assertEquals(ResticSnapshotId("aaaa1111bbbb"), kept.id)
        assertEquals(listOf("daily"), kept.tags)
        assertEquals("phone", kept.hostname)
        assertEquals(listOf("/data"), kept.paths)
        // All nine fraction digits of .123456789 survive into nano.
        assertEquals(123456789, kept.time.nano)
        val removed = group.remove.single()
        assertEquals(ResticSnapshotId("cccc2222dddd"), removed.id)
        // The missing tags key falls back to the emptyList default.
        assertEquals(emptyList<String>(), removed.tags)
    }

    @Test
    fun statsWithAndWithoutFileCount() {
        assertEquals(
            ResticStats(123, 4),
            restic.decodeFromString<ResticStats>(
                """{"total_size":123,"total_file_count":4,"snapshots_count":1}"""
            )
        )
        // Without total_file_count, that field decodes to null while total_size is still read.
        val raw = restic.decodeFromString<ResticStats>("""{"total_size":77,"snapshots_count":1}""")
        assertEquals(77L, raw.total_size)
        assertNull(raw.total_file_count)
    }

    @Test
    fun formatFileSizeAtUnitBoundaries() {
        // 1023 stays in bytes as a whole number; 1024 is the first size shown with a unit and one
        // decimal.
        assertEquals("1023 B", FileUtil.formatFileSize(1023))
        assertEquals("1.0 KB", FileUtil.formatFileSize(1024))
        assertEquals("1.0 MB", FileUtil.formatFileSize(1024L * 1024))
        assertEquals("1.0 GB", FileUtil.formatFileSize(1024L * 1024 * 1024))
        assertEquals("1.0 TB", FileUtil.formatFileSize(1024L * 1024 * 1024 * 1024))
        // TB is the last unit, so the loop stops there and 2048 TB is not divided again, printing
        // 2048.0 TB.
        assertEquals("2048.0 TB", FileUtil.formatFileSize(2048L * 1024 * 1024 * 1024 * 1024))
    }

    @Test
    fun resticTimesWithZuluAndOffsetRoundTrip() {
        // The same instant written once with Z and once with +01:00.
        for (text in listOf("2024-03-01T09:15:30.123456789Z", "2024-03-01T10:15:30.123456789+01:00")) {
            val entry = Json.decodeFromString<BackupHistoryEntry>(
                """{"timestamp":"$text","duration":"PT1S","scheduled":false,"cancelled":false,
                "snapshotId":null,"errorMessage":null}"""
            )
            // Compares instants, because the two texts keep different offsets and equals on
            // ZonedDateTime would tell them apart.
            assertEquals(ZonedDateTime.of(2024, 3, 1, 9, 15, 30, 123456789, ZoneOffset.UTC).toInstant(),
                entry.timestamp.toInstant())
            // Re-encoding and decoding must give an equal entry, so the offset as parsed is
            // written back unchanged.
            assertEquals(entry, Json.decodeFromString<BackupHistoryEntry>(Json.encodeToString(entry)))
        }
    }
}
