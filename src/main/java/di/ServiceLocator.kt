package di

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** The app's Koin container. */
object ServiceLocator {
    @JvmStatic
    fun get(): Koin = GlobalContext.get()
}
