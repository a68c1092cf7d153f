/*
 * Single Moshi instance with the default adapter factory and the ArrayList collection factory
 * appended in that order.
 */
package com.dalrotia.pellebex.util

import adapter.DefaultAdapterFactory
import com.squareup.moshi.Moshi

object MoshiHolder {
    val MOSHI: Moshi = Moshi.Builder()
        .addLast(DefaultAdapterFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
