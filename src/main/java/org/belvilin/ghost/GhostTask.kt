/*
 * Repeatedly moves a spectating sender behind and above a target player, cancelling itself once
 * the sender stops spectating.
 */
package org.belvilin.ghost

import org.bukkit.GameMode
import org.bukkit.Location
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.scheduler.BukkitRunnable
import org.bukkit.util.Vector

class GhostTask(private val player: CommandSender, private val targetPlayer: Player) : BukkitRunnable() {
        override fun run() {
            if ((player as Player).gameMode == GameMode.SPECTATOR) {
                val targetLoc: Location = targetPlayer.location
                // Horizontal offset two blocks behind the target's facing direction
                val offset: Vector = targetPlayer.location.direction.multiply(-1).setY(0).normalize().multiply(2)
                // Distance is measured to the target's feet before the raise, so no teleport
                // happens within half a block of them.
                if (player.location.distance(targetLoc) > 0.5) {
                    // Lifts the destination 1.5 blocks; the offset is then added.
                    targetLoc.y += 1.5
                    player.teleport(targetLoc.add(offset))
                }
            } else {
                cancel()
            }
        }
    }
