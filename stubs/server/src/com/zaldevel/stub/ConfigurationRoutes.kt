// Study server stand-in: the study configuration.
package com.zaldevel.stub

fun StubServer.configurationRoutes() {
    route("GET", "/studies/([^/]+)/configuration") { StubServer.Response(200, configuration) }
}
