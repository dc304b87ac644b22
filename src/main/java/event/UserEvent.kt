package event

/**
 * Posted on EventBus when the user's state calls for the member page.
 */
class UserEvent
