// Bukkit API stand-in.
package org.bukkit
import org.bukkit.util.Vector
object Bukkit {
    /**
     * Throws NotImplementedError in this stub, unlike Bukkit, which returns the matching online
     * player or null.
     */
    @JvmStatic fun getPlayerExact(name: String): org.bukkit.entity.Player? = TODO()
}
enum class GameMode { SPECTATOR }
class Location {
    var y: Double get() = TODO(); set(v) = TODO()
    val direction: Vector get() = TODO()
    fun add(vec: Vector): Location = TODO()
    fun distance(o: Location): Double = TODO()
}
