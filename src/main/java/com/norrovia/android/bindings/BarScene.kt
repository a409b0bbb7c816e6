/*
 * Holds a replaceable list of cards, and equality and hashing follow whatever list is currently
 * held.
 */
package com.norrovia.android.bindings

data class BarScene(var cards: List<BarCard>) {
    companion object
}
