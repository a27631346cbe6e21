/*
 * Contract with two redirect calls, to login and to SVOD login, left to implementers.
 */
package com.telsaria

interface Navigator {

    // **************************
    // * General                *
    // **************************

    fun redirectToLogin()
    fun redirectToSVODLogin()

}
