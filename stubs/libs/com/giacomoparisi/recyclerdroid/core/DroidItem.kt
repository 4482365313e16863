// Stand-in for the RecyclerDroid library (not served by any registry here): the type of an item
// that a RecyclerDroid list shows.
package com.giacomoparisi.recyclerdroid.core

interface DroidItem<T>
