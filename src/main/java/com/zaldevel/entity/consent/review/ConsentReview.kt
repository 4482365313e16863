/*
 * Declares an empty class with no properties or methods.
 */
package com.zaldevel.entity.consent.review

class ConsentReview
