// Study server stand-in: tasks, their results and the feed's quick-activity answers.
package com.zaldevel.stub

/** The quick-activity answers received: activity id to answer id. */
val StubServer.quickActivityAnswers: MutableMap<String, String> by lazyState { mutableMapOf() }

fun StubServer.taskRoutes() {
    route("POST", "/quick-activities/([^/]+)/answers") { request ->
        authorized(request) {
            quickActivityAnswers[request.groups[0]] = request.json()["answerId"] as String
            StubServer.Response(204)
        }
    }
}
