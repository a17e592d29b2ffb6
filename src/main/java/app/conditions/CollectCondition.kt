package app.conditions

/** The predicate of a takeWhile (FlowAdapter kind 3): collection goes on while it holds. */
fun interface CollectCondition {
    suspend fun holds(value: Any?): Boolean
}
