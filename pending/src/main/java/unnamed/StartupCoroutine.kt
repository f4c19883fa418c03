/*
 * Forwards the gate and step unchanged to StartupRunner.execute.
 */
package unnamed

internal suspend fun calculation(gate: StartupGate, pk: StartupStep) {
    StartupRunner.execute(
        gate, pk
    )
}
