/*
 * Wraps a BackdropScaffoldState so that a coroutine can conceal the backdrop's back layer by
 * calling run.
 */
package app.filter

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class FiltersScaffoldAction(
    private val scaffoldState: BackdropScaffoldState,
) {

    suspend fun run() {
        scaffoldState.conceal()
    }
}
