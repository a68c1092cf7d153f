/*
 * Supplies a fixed set of multiple-choice items for a screen, choosing the set by the integer held
 * in type. buildXitiList reads type once per call and builds a new list of XitiBean objects. Each
 * XitiBean holds four XitiChooseBean options numbered 1 to 4, and exactly one option in each is
 * flagged true. When type holds 1 the list has ten items, and any other value produces a single
 * item. The returned list is a snapshot taken at call time, so after type changes a caller has to
 * call buildXitiList again to get the matching set, while selection is a second observable integer
 * exposed alongside it.
 */
package com.dalrotia.pellebex.module.home_page.xiti

import android.app.Application
import androidx.core.view.accessibility.AccessibilityHelper
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.XitiBean
import com.dalrotia.pellebex.data.bean.XitiChooseBean
import com.dalrotia.pellebex.module.base.MYBaseViewModel

/**
 * Holds the two observable integers for the screen and builds the item list from one of them. The
 * Application is passed straight to MYBaseViewModel, and no other state is kept, so everything
 * buildXitiList returns comes from type plus the literal data written inside the method.
 */
class XitiListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at 1, so calling buildXitiList before anything writes to type returns the ten-item
     * set. Storing any other integer, such as 2, switches the next call to the one-item set.
     * Observers of this LiveData are not given a new list automatically, because the list is
     * produced only when buildXitiList is called.
     */
    val type: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Observable integer with the same starting value of 1 as type, but kept separately from it.
     * Its value has no bearing on what buildXitiList returns, so changing it leaves the built list
     * unchanged.
     */
    val selection: MutableLiveData<Int> = MutableLiveData(1)

    /**
     * Builds and returns a new read-only list on every call, made with listOf. Nothing is cached
     * between calls, and the method never writes to type or selection. As a result, calling it
     * twice with the same type gives lists of equal shape and flags but separate objects. Callers
     * should not expect that changing one returned list or its items affects a later call.
     */
    fun buildXitiList(): List<XitiBean> {
        // The !! operator turns a missing value into a NullPointerException, so type must hold an
        // integer before this runs. The initial value of 1 guarantees that unless something later
        // stores null. The value is read once here, so if type changes while the list is being
        // built, this call is not affected.
        val value = type.value!!
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // The single integer read above is the only thing that picks the branch. The test is plain
        // equality with 1, so 0, negative numbers and any value above 1 all fall into the first
        // branch, and only exactly 1 reaches the else branch.
        return when {
            // Every value other than 1 lands here. For example, type = 2, type = 0 and type = -5
            // all produce the same one-item list.
            value != 1 -> {
                listOf(
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    )
                )
            }

            else -> {
                listOf(
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    ),
                    XitiBean(
                        ObfuscateHelper.decode("", ""),
                        listOf(
                            XitiChooseBean(
                                1,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                2,
                                ObfuscateHelper.decode("", ""),
                                true
                            ),
                            XitiChooseBean(
                                3,
                                ObfuscateHelper.decode("", ""),
                                false
                            ),
                            XitiChooseBean(
                                4,
                                ObfuscateHelper.decode("", ""),
                                false
                            )
                        ),
                        ""
                    )
                )
            }
        }
    }
}
