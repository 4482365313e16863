// Study server stand-in: the study's screening.
package com.zaldevel.stub

fun StubServer.screeningRoutes() {
    route("GET", "/studies/([^/]+)/screening") { StubServer.Response(200, data("screening.json")) }
}
