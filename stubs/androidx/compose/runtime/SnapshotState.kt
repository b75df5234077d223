// Stand-in for Compose runtime's mutableStateOf, onto the same state as the Java callers.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): i0.t0_2<T> = i0.t0_2(value)
