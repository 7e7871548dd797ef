/*
 * Lets an item compare its contents with another item, which may be null.
 */
package org.dordenia.mhd.model

interface SimpleDiffable<T> {
    fun areContentsTheSameWith(other: T?): Boolean
}
