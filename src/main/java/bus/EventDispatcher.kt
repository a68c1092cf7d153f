package bus

import org.greenrobot.eventbus.EventBus

/** Delivers events to the subscribers of the default EventBus. */
class EventDispatcher private constructor() {
    fun dispatch(event: Any) = EventBus.getDefault().post(event)

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance(): EventDispatcher = instance
    }
}
