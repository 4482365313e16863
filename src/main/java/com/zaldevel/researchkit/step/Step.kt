/*
 * Base of every task step; it fixes only the step's identifier.
 */
package com.zaldevel.researchkit.step

abstract class Step(val identifier: String)
