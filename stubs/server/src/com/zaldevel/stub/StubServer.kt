// Stand-in for the study server, which can't be had here: a small HTTP server on this machine that
// serves the endpoints the app's *Api interfaces call. It keeps its state in memory, starting from
// the JSON files in stubs/server/data, and answers from that state.
package com.zaldevel.stub

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class StubServer {

    class Request(val groups: List<String>, val headers: Map<String, String>, val body: String)

    class Response(val code: Int, val body: Any? = null)

    private class Route(val method: String, val path: Regex, val handler: (Request) -> Response)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    private val routes = mutableListOf<Route>()

    private val moshi = Moshi.Builder().build()

    private val json = moshi.adapter<Any>(Any::class.java)

    /** Every request received, as "METHOD /path". */
    val requests = mutableListOf<String>()

    /** The known users: token to user, each user a map with "id" and "email". */
    val users: MutableMap<String, Map<String, Any?>> = mutableMapOf()

    var configuration: Map<String, Any?> = data("configuration.json")

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        @Suppress("UNCHECKED_CAST")
        (data("users.json")["users"] as List<Map<String, Any?>>).forEach { users[it["token"] as String] = it - "token" }
        configurationRoutes()
        userRoutes()
        taskRoutes()
        consentRoutes()
        screeningRoutes()
        server.createContext("/") { handle(it) }
    }

    fun start(): StubServer = apply { server.start() }

    fun stop() = server.stop(0)

    fun route(method: String, path: String, handler: (Request) -> Response) {
        routes += Route(method, Regex(path), handler)
    }

    /** The user whose bearer token the request carries, or null. */
    fun Request.user(): Map<String, Any?>? =
        headers["Authorization"]?.removePrefix("Bearer ")?.let { users[it] }

    /** The JSON body of a request as a map. */
    @Suppress("UNCHECKED_CAST")
    fun Request.json(): Map<String, Any?> = json.fromJson(body) as Map<String, Any?>

    @Suppress("UNCHECKED_CAST")
    fun data(name: String): Map<String, Any?> =
        json.fromJson(javaClass.getResource("/stub-data/$name")!!.readText()) as Map<String, Any?>

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        synchronized(requests) { requests += "${exchange.requestMethod} $path" }
        val response = try {
            routes.firstNotNullOfOrNull { route ->
                route.path.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }?.let {
                    val headers = exchange.requestHeaders.mapValues { it.value.first() }
                    val request = Request(it.groupValues.drop(1), headers, exchange.requestBody.readBytes().decodeToString())
                    synchronized(this) { route.handler(request) }
                }
            } ?: Response(404, mapOf("error" to "no route for $path"))
        } catch (e: Exception) {
            Response(500, mapOf("error" to e.toString()))
        }
        val bytes = response.body?.let { json.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(response.code, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

}

/** 401 unless the request carries a known user's token; else the handler's answer. */
fun StubServer.authorized(request: StubServer.Request, handler: (Map<String, Any?>) -> StubServer.Response) =
    with(this) { request.user()?.let(handler) ?: StubServer.Response(401, mapOf("error" to "unknown token")) }
