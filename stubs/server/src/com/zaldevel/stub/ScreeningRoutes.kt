// Study server stand-in: the study's screening.
package com.zaldevel.stub

fun StubServer.screeningRoutes() {
}
