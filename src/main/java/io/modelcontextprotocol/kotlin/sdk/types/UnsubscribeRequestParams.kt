package io.modelcontextprotocol.kotlin.sdk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parameters for the unsubscribe request, which stops notifications for changes to a specific resource.
 *
 * @property uri The URI of the resource to unsubscribe from
 */
@Serializable
public data class UnsubscribeRequestParams(
    public val uri: String,
    @SerialName("_meta")
    override val meta: RequestMeta? = null,
) : RequestParams
