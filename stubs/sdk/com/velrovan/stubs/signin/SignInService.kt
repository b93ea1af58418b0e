/*
 * STAND-IN for the account sign-in service the login screen uses (an outside service; none is
 * rebuilt here). It signs in any well-formed e-mail address at once, giving the account an id
 * derived from the address and a display name from its local part, and keeps who is signed in.
 */
package com.velrovan.stubs.signin

import java.util.UUID

data class SignInAccount(val id: String, val email: String, val displayName: String)

object SignInService {
    private val emailPattern = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    /** The account signed in now, if any. */
    var current: SignInAccount? = null
        private set

    /** Signs in [email]; null (and nobody signed in) when it is not an e-mail address. */
    fun signIn(email: String): SignInAccount? {
        val address = email.trim().lowercase()
        current = if (emailPattern.matches(address)) {
            SignInAccount(UUID.nameUUIDFromBytes(address.toByteArray()).toString(), address, address.substringBefore('@'))
        } else null
        return current
    }

    fun signOut() {
        current = null
    }
}
