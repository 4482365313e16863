// Study server stand-in: tasks, their results and the feed's quick-activity answers.
package com.zaldevel.stub

/** The quick-activity answers received: activity id to answer id. */
val StubServer.quickActivityAnswers: MutableMap<String, String> by lazyState { mutableMapOf() }

/** The study's tasks, from tasks.json: task id to task. */
val StubServer.tasks: MutableMap<String, Map<String, Any?>> by lazyState { mutableMapOf() }

/** The task results received: task id to the body, with the result's "type" (gait, fitness). */
val StubServer.taskResults: MutableMap<String, Map<String, Any?>> by lazyState { mutableMapOf() }

@Suppress("UNCHECKED_CAST")
fun StubServer.taskRoutes() {
    (data("tasks.json")["tasks"] as List<Map<String, Any?>>).forEach { tasks[it["id"] as String] = it }
    route("POST", "/quick-activities/([^/]+)/answers") { request ->
        authorized(request) {
            quickActivityAnswers[request.groups[0]] = request.json()["answerId"] as String
            StubServer.Response(204)
        }
    }
    route("GET", "/tasks/([^/]+)") { request ->
        authorized(request) {
            tasks[request.groups[0]]?.let { StubServer.Response(200, it) }
                ?: StubServer.Response(404, mapOf("error" to "no task ${request.groups[0]}"))
        }
    }
    route("POST", "/tasks/([^/]+)/(gait|fitness)") { request ->
        authorized(request) {
            taskResults[request.groups[0]] = request.json() + ("type" to request.groups[1])
            StubServer.Response(204)
        }
    }
}
