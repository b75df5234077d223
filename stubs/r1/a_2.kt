// Stand-in for Compose UI's AnnotatedString: a text with font weights over ranges.
package r1

data class a_2(val text: String, val spans: List<Span> = emptyList()) {
    data class Span(val weight: v1.h_2?, val start: Int, val end: Int)

    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val spans = mutableListOf<Span>()

        fun append(value: String) {
            text.append(value)
        }

        /**
         * Only the font weight is kept, while Compose keeps the whole SpanStyle.
         */
        fun addStyle(style: androidx.compose.ui.text.SpanStyle, start: Int, end: Int) {
            spans.add(Span(style.fontWeight, start, end))
        }

        fun build() = a_2(text.toString(), spans)
    }
}
