package com.velrovan.irvassamese.Entity.ApiEntity.reportApi

/** The backend's answer to an image report; result "0" means this device had reported it already. */
data class report_Api(
    val image_id: String = "",
    val device_id: String = "",
    val report: String = "",
    val message: String = "",
    val result: String? = ""
)
