package com.tordazo.supremo.supremo.api.model

import com.google.gson.annotations.SerializedName

/**
 * The api data model of the ad unit class.
 * This class do fill with api response.
 * "admobAdIds": ["ca-app-pub-0000000000000000/0000000000"],
 * "type": "interstitial",
 * "probability": 11,
 * "active": true,
 * "supremoAdId": "supremoAdId",
 * @param admobAdId admob ad unit id for load advertisement. (list of id)
 * @param type ad unit type
 * @param probability amount probability used for calculate the show ads
 * @param supremoAdId supreme id of ad unit that uniq.
 * @param active is a boolean that determine is ad unit active or not
 */
internal data class ApiAdUnit(
    @SerializedName("admobAdIds") var admobAdId: List<String> = listOf(),
    @SerializedName("type") var type: String? = null,
    @SerializedName("probability") var probability: Int? = null,
    @SerializedName("active") var active: Boolean? = null,
    @SerializedName("supremoAdId") var supremoAdId: String? = null
)
