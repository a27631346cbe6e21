/*
 * Holds a user's account data; id and email are fixed, the other fields can be reassigned later.
 */
package com.telsaria.data.entity

data class User(val id: Int,
                val email: String?,
                var fbID: String?,
                var googleID: String?,
                var dob: String?,
                var gender: String?,
                var createdDate: String?,
                var token: String)
{

}
