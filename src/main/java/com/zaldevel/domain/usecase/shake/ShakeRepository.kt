/*
 * Declares no members; both shake-tracking use cases receive it through injection.
 */
package com.zaldevel.domain.usecase.shake

interface ShakeRepository
