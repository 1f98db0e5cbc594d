/*
 * Single-method contract for one unit of work; execute can only be called from a coroutine or
 * another suspend function.
 */
package app.suspend

/** One step of work that SuspendRunner runs; it may suspend. */
interface SuspendStep {
    suspend fun execute()
}
