package org.litepal

import com.dalrotia.pellebex.data.bean.PlaceBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LitePalTest {
    @Test fun placesAreSavedFoundInOrderUpdatedByIdAndDeletedByCondition() {
        val places = listOf("b", "c", "a").map { PlaceBean(0, "addr-$it", "", it).apply { save() } }
        assertEquals(listOf(1L, 2L, 3L), places.map { it.id })

        val top = LitePal.where("number != ?", "c").order("number desc").limit(1).find(PlaceBean::class.java)
        assertEquals(listOf("addr-b"), top.map { it.address })

        places[0].copy(address = "moved").update(places[0].id)
        assertEquals(listOf("moved", "addr-c", "addr-a"), LitePal.findAll(PlaceBean::class.java).map { it.address })

        assertEquals(1, LitePal.deleteAll(PlaceBean::class.java, "id = ?", places[1].id.toString()))
        assertEquals(listOf(1L, 3L), LitePal.findAll(PlaceBean::class.java).map { it.id })
    }
}
