package app.filter

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class FiltersScaffoldRefresh(
    private val viewModel: BackdropScaffoldState,
) {

    /**
     * Toggles the backdrop: a concealed one is revealed, anything else is concealed.
     */
    suspend fun run() {
        if (viewModel.currentValue == BackdropValue.Concealed) {
            viewModel.reveal()
        } else {
            viewModel.conceal()
        }
    }
}
