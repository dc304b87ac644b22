package event

/**
 * Posted on EventBus when the membership changed.
 */
class MemberEvent
