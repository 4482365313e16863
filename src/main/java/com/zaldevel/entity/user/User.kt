/*
 * Holds a user's id and email, the shape that UserRepository.getUser returns.
 */
package com.zaldevel.entity.user

data class User(
    val id: String,
    val email: String
)
