// Stand-in for Compose UI's FontWeight name.
package androidx.compose.ui.text.font

typealias FontWeight = v1.h_2
