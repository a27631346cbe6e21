/*
 * Gets a file extension from a Uri's path.
 */
package com.telsaria.util

import android.net.Uri

fun Uri.getExtension(): String{
    var ext = ""
    if(this.path != null){
        val lastDot = this.path?.lastIndexOf(".")
        // The dot is kept, so "/img/photo.jpg" gives ".jpg"; no path or no dot gives "".
        if(lastDot != null && lastDot >= 0){
            ext = this.path!!.substring(lastDot)
        }
    }
    return ext
}
