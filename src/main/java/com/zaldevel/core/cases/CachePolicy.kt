/*
 * With Network the server is always called and memory refreshed; MemoryFirst goes to the server
 * only when memory is empty.
 */
package com.zaldevel.core.cases

/**
 * Where data is read from: always the server, or memory when it holds a copy.
 */
enum class CachePolicy {
    Network,
    MemoryFirst
}
