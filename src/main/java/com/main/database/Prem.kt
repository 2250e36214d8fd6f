/*
 * Room entity for the prem row, keyed by id. By hand it gives data-class-style destructuring,
 * copy, equality and toString over id and prIdNeeded.
 */
package com.main.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "prem")
class Prem(
    @PrimaryKey
    @ColumnInfo(name = "id") var id: Int = 0,
    prIdNeeded: Boolean = true
) {
    // Any assignment through the setter resets the flag to false.
    @ColumnInfo(name = "prIdNeeded")
    var prIdNeeded: Boolean = prIdNeeded
        set(value) {field = false}

    operator fun component1(): Int = id

    operator fun component2(): Boolean = prIdNeeded

    /**
     * Builds the copy through the constructor, so the prIdNeeded value passed in is stored as
     * given and the setter is never called.
     */
    fun copy(id: Int = this.id, prIdNeeded: Boolean = this.prIdNeeded): Prem = Prem(id, prIdNeeded)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Prem) return false
        if (id != other.id) return false
        return prIdNeeded == other.prIdNeeded
    }

    /**
     * Hashes the same two fields that equals compares. For example, id 0 with true gives 0 * 31 +
     * 1 = 1.
     */
    override fun hashCode(): Int = id.hashCode() * 31 + (if (prIdNeeded) 1 else 0)

    override fun toString(): String = "Prem(id=$id, prIdNeeded=$prIdNeeded)"
}
