package app.menu.model

/** EventBus event: a feature's stored state changed, so the home banner refreshes. */
class DataChangedEvent
