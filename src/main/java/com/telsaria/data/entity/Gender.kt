/*
 * Holds an id with display text; toString returns only the text.
 */
package com.telsaria.data.entity

data class Gender(val id: String, val displayValue: String) {
    override fun toString(): String = displayValue
}
