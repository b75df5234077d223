// Stand-in for Compose material's BackdropScaffoldState: a value that asks confirmStateChange first.
package e0

class e0_2(initial: f0_2, private val confirmStateChange: (f0_2) -> Boolean) {
    private val state = i0.t0_2(initial)
    val currentValue: f0_2 get() = state.value

    suspend fun reveal() = set(f0_2.Revealed)

    suspend fun conceal() = set(f0_2.Concealed)

    private fun set(value: f0_2) {
        // Set at once, unlike Compose's animated change.
        if (confirmStateChange(value)) state.value = value
    }
}
