/*
 * Holds a response's showapi result code, error text and a nullable typed body.
 */
package com.dalrotia.pellebex.data.net

/**
 * desc   :代表后台实体Data的 response
 */
class HttpOuterResult<T> {
    var showapi_res_code: Int = 0
    var showapi_res_error: String = ""

    fun setData(item: T) {
        showapi_res_body = item
    }

    var showapi_res_body: T? = null
}
