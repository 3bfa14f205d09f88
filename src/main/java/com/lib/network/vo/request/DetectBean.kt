package com.lib.network.vo.request

/**
 * Body of the OCR calls (detect/...): the uploaded image to read.
 */
class DetectBean(
    val imageUrl: String,
)
