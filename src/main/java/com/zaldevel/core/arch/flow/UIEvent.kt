/*
 * Hands its value once to each observer name; peekContent ignores that record.
 */
package com.zaldevel.core.arch.flow

/**
 * Wraps a value sent to the UI, so that each named observer handles it once.
 */
class UIEvent<out T>(private val content: T) {

    private val handledBy = mutableSetOf<String>()

    /**
     * This is synchronized so two collectors using the same name cannot both receive the content.
     */
    @Synchronized
    fun getContentOnce(name: String): T? =
        if (handledBy.add(name)) content else null

    fun peekContent(): T = content

}
