/*
 * Base for item binders that subclasses complete with initialize and createViewHolderData; it
 * keeps the Context set from outside and exposes it through a getter that fails until that field
 * is assigned.
 */
package app.binder

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.LazyThreadSafetyMode

public abstract class BaseBinderAdapter2<T : Any, VH : BaseViewHolder>() {
    @JvmField
    public var attachedContext: Context? = null
    /**
     * Header and footer lists are built only on first access to value, and NONE mode skips
     * locking, so use them from one thread.
     */
    public val headerItems: Lazy<ArrayList<Any>> = lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Any>() }
    public val footerItems: Lazy<ArrayList<Any>> = lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Any>() }

    public abstract fun initialize()

    public abstract fun createViewHolderData(): BaseViewHolder

    // Only available once the binder has been attached to an adapter
    public val context: Context
        get() = this.attachedContext ?: error("This $this has not been attached to BaseBinderAdapter yet.\n                    You should not call the method before onCreateViewHolder().")
}
