// Study server stand-in: the consent-user flow's e-mail codes.
package com.zaldevel.stub

import kotlin.random.Random

/**
 * The last code issued for each e-mail. Each known user's e-mail starts with one, as if the
 * consent-user step that takes the e-mail had asked for it.
 */
val StubServer.consentEmailCodes: MutableMap<String, String> by lazyState {
    mutableMapOf<String, String>()
}

private fun StubServer.codes(): MutableMap<String, String> =
    consentEmailCodes.apply { users.values.forEach { getOrPut(it["email"] as String) { newCode() } } }

private fun newCode(): String = (1..6).map { Random.nextInt(10) }.joinToString("")

fun StubServer.consentRoutes() {
    route("POST", "/consent/user/email/code") { request ->
        authorized(request) {
            codes()[request.json()["email"] as String] = newCode()
            StubServer.Response(204)
        }
    }
    route("POST", "/consent/user/email/confirmation") { request ->
        authorized(request) {
            val body = request.json()
            if (codes()[body["email"] as String] == body["code"]) StubServer.Response(204)
            else StubServer.Response(400, mapOf("error" to "wrong code"))
        }
    }
}
