// Stand-in for Compose material's backdrop names.
package androidx.compose.material

typealias BackdropScaffoldState = e0.e0_2
typealias BackdropValue = e0.f0_2

@RequiresOptIn
annotation class ExperimentalMaterialApi
