package com.js.client.utils.bean

/**
 * An MQTT push message (JSON). tags say what it is ("orderPush" new order, type2 "JGQR" document
 * confirmation), meta carries the order id and payload the text shown; for a new order the
 * payload content is itself an OrderBean in JSON.
 */
data class PushBean(
    val tags: Tags = Tags(),
    val meta: Meta = Meta(),
    val payload: Payload? = null,
) {
    data class Tags(val type: String? = null, val type2: String? = null)

    data class Meta(val orderId: String? = null)

    data class Payload(val title: String? = null, val content: String? = null)

    /** The order summary of a new-order push (OrderDialog). */
    data class OrderBean(
        val sdState: String? = null,
        val sdCity: String? = null,
        val reState: String? = null,
        val reCity: String? = null,
        val vehicleModel: String? = null,
        val vehicleTypeStr: String? = null,
        /** 2 price negotiated online, 3 by phone, else transportFee is shown. */
        val priceType: Int = 0,
        val transportFee: String? = null,
    )
}
