package bus

import org.greenrobot.eventbus.EventBus

/** Posts events on the default EventBus. */
class EventPoster private constructor() {
    fun post(event: Any) = EventBus.getDefault().post(event)

    companion object {
        private val instance = EventPoster()

        @JvmStatic
        fun getInstance(): EventPoster = instance
    }
}
