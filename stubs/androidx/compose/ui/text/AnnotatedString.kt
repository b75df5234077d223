// Stand-in for Compose UI's text names: AnnotatedString, SpanStyle, buildAnnotatedString.
package androidx.compose.ui.text

typealias AnnotatedString = r1.a_2

class SpanStyle(val fontWeight: v1.h_2? = null)

fun buildAnnotatedString(builder: r1.a_2.Builder.() -> Unit): AnnotatedString = r1.a_2.Builder().apply(builder).build()
