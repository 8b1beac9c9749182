// Bukkit API stand-in.
package org.bukkit.command
interface CommandSender
abstract class Command
