/*
 * Contract for submitting a location with an optional title, description and media ids. It emits
 * Unit.
 */
package com.telsaria.data.repository.domain

import io.reactivex.Observable

interface HoleRepository {
    fun sendHoleLocation(token:String,title:String?,description:String?,mediaIDS:ArrayList<String>?,latitude:String,longitude:String):Observable<Unit>
}
