/*
 * Suspends the caller until the wrapped step's `execute` finishes.
 */
package app.suspend

class SuspendRunner(val delegate: SuspendStep) {
    suspend fun run() {
        delegate.execute()
    }
}
