/*
 * Adds nothing to AhzyListViewModel and gives list view models one shared base.
 */
package com.dalrotia.pellebex.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
