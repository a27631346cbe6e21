/*
 * Side menu entry with title and optional icon ids, language defaulting to Values.EN.
 */
package com.telsaria.data.entity

import com.telsaria.data.Values

data class SideMenuItem(val titleRes: Int, val iconRes: Int?, val value: String = Values.EN)
