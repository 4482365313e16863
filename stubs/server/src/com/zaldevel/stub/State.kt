// Study server stand-in: per-server state that a group of routes keeps beside the server.
package com.zaldevel.stub

import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty

/** A value kept for each server, made on first use. */
fun <T> lazyState(create: () -> T): ReadOnlyProperty<StubServer, T> {
    val values = WeakHashMap<StubServer, T>()
    return ReadOnlyProperty { server, _ -> synchronized(values) { values.getOrPut(server, create) } }
}
