package com.app.pellebex.module.test_tab

import javax.crypto.Cipher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceUtilsTest {

    @Test fun ivFromAKeyIsNotAllZeros() {
        val iv = DeviceUtils.generateIv(Cipher.getInstance("AES/CBC/PKCS5Padding"), "secret")
        assertEquals(16, iv.size)
        assertFalse(iv.all { it == 0.toByte() })
    }
}
