// Study server stand-in: the consent-user flow's e-mail codes.
package com.zaldevel.stub

fun StubServer.consentRoutes() {
}
