// Bukkit API stand-in.
package org.bukkit.entity
import org.bukkit.Location
interface Player : org.bukkit.command.CommandSender {
    val location: Location
    val gameMode: org.bukkit.GameMode
    fun teleport(location: Location): Boolean
}
