// Study server stand-in: the signed-in user.
package com.zaldevel.stub

fun StubServer.userRoutes() {
    route("GET", "/users/me") { request -> authorized(request) { StubServer.Response(200, it) } }
}
