package com.telsaria.util

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

/**
 * Writes list items, which Html does not render before API 24, as bullet lines.
 */
class TagHtmlHandler : Html.TagHandler {
    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        when (tag.lowercase()) {
            "li" -> if (opening) {
                if (output.isNotEmpty() && output.last() != '\n') output.append('\n')
                output.append("• ")
            }
            "ul", "ol" -> if (!opening) output.append('\n')
        }
    }
}
