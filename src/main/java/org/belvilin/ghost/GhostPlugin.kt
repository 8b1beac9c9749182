/*
 * Handles the ghost command, where a player names one online player and a GhostTask built from the
 * sender and that target is scheduled to run every tick, starting at once.
 */
package org.belvilin.ghost

import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin

/** Starts a GhostTask on a player's `/ghost <player>`. */
class GhostPlugin : JavaPlugin() {
    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean {
        // Console senders and any argument count other than one return false, which Bukkit treats
        // as a usage error.
        if (sender !is Player || args.size != 1) return false
        // An unknown or offline name makes getPlayerExact null, so the elvis returns false before
        // anything is scheduled.
        GhostTask(sender, Bukkit.getPlayerExact(args[0]) ?: return false).runTaskTimer(this, 0, 1)
        return true
    }
}
