package event

/** Tells list pages on the EventBus to reload. */
class RefreshEvent
