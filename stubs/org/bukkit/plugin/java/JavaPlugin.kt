// Bukkit API stand-in.
package org.bukkit.plugin.java
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.plugin.Plugin
abstract class JavaPlugin : Plugin {
    open fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>) = false
}
