/*
 * Holds a repository's connection settings as a sealed hierarchy with one data class per backend,
 * carrying its location and, for B2 and S3, credentials.
 */
package org.cyravia.resticopia.config

import kotlinx.serialization.Serializable

/**
 * Sealed serialization records which subclass was encoded, so decoding restores the same backend
 * variant.
 */
@Serializable
sealed class PortableRepoParams {
    @Serializable
    data class Local(
        val localPath: String,
    ) : PortableRepoParams()

    @Serializable
    data class B2(
        val b2Url: String,
        val b2AccountId: String,
        val b2AccountKey: String,
    ) : PortableRepoParams()

    @Serializable
    data class S3(
        val s3Url: String,
        val accessKeyId: String,
        val secretAccessKey: String,
        val s3DefaultRegion: String,
    ) : PortableRepoParams()

    @Serializable
    data class Rest(
        val restUrl: String,
    ) : PortableRepoParams()

    @Serializable
    data class Rclone(
        val rcloneRemote: String,
        val rclonePath: String,
    ) : PortableRepoParams()
}
