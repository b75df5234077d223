/*
 * Flips a BackdropScaffoldState: run reveals the back layer when it is concealed and conceals it
 * otherwise, suspending while the change animates.
 */
package app.filter

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class FiltersScaffoldToggle(
    private val scaffoldState: BackdropScaffoldState,
) {

    suspend fun run() {
        if (scaffoldState.currentValue == BackdropValue.Concealed) {
            scaffoldState.reveal()
        } else {
            scaffoldState.conceal()
        }
    }
}
