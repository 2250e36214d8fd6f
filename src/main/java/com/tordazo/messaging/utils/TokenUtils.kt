package com.tordazo.messaging.utils

/**
 * Both sides must be non-empty with exactly one ':'; "abc:D-e_f" matches, "abc:" and "a:b:c" do
 * not.
 */
private val TOKEN_FORMAT = Regex("[A-Za-z0-9_-]+:[A-Za-z0-9_-]+")

/** A messaging token is an instance id and a token part, joined by ':', in URL-safe characters. */
fun validateToken(token: String): Boolean = TOKEN_FORMAT.matches(token)
