/*
 * Lists the four target positions of the hole-peg task, in declaration order.
 */
package com.zaldevel.entity.task.holepeg

enum class HolePegTargetPosition {
    StartCenter,
    EndCenter,
    Start,
    End
}
