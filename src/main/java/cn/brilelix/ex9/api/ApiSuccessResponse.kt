/*
 * Success variant of ApiResponse. It keeps the body plus rel-to-URL pairs parsed from a Link
 * header, and derives the next page number from the URL under rel "next".
 */
package cn.brilelix.ex9.api

import java.util.regex.Pattern

import timber.log.Timber

data class ApiSuccessResponse<T>(
    val body: T,
    val links: Map<String, String>
) : ApiResponse<T>() {
    /**
     * A null header gives an empty links map.
     */
    constructor(body: T, linkHeader: String?) : this(
        body = body,
        links = linkHeader?.extractLinks() ?: emptyMap()
    )

    /**
     * Lazy with no locking and computed on first read. For example, a next URL ending in ?page=3
     * gives 3, while a missing page= or a number past Int range gives null.
     */
    val nextPage: Int? by lazy(LazyThreadSafetyMode.NONE) {
        links[NEXT_LINK]?.let { next ->
            val matcher = PAGE_PATTERN.matcher(next)
            if (!matcher.find() || matcher.groupCount() != 1) {
                null
            } else {
                try {
                    Integer.parseInt(matcher.group(1))
                } catch (ex: NumberFormatException) {
                    Timber.w("cannot parse next page from %s", next)
                    null
                }
            }
        }
    }

    companion object {
        private const val NEXT_LINK = "next"

        /**
         * For example, <a?page=2>; rel="next" maps next to a?page=2. The rel value must be letters
         * or digits only.
         */
        private val LINK_PATTERN = Pattern
            .compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")
        private val PAGE_PATTERN = Pattern
            .compile("\\bpage=(\\d+)")

        private fun String.extractLinks(): Map<String, String> {
            val links = mutableMapOf<String, String>()
            val matcher = LINK_PATTERN.matcher(this)

            while (matcher.find()) {
                val count = matcher.groupCount()
                if (count == 2) {
                    // If a rel repeats, the last URL wins.
                    links[matcher.group(2)] = matcher.group(1)
                }
            }
            return links
        }
    }
}
