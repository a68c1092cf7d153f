package events

/** Event posted on the EventBus to the main page. */
class AppEvent
