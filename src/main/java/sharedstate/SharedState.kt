package sharedstate

/**
 * The state that [SharedStateHolder.sharedState] carries.
 */
interface SharedState
