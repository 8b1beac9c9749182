// Bukkit API stand-in.
package org.bukkit.util
class Vector {
    fun multiply(m: Int): Vector = TODO()
    fun setY(y: Int): Vector = TODO()
    /**
     * Throws in this stub, unlike Bukkit, which scales this vector to length one and returns it.
     */
    fun normalize(): Vector = TODO()
}
