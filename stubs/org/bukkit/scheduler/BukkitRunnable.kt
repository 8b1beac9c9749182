// Bukkit API stand-in.
package org.bukkit.scheduler
interface BukkitTask
abstract class BukkitRunnable : Runnable {
    /**
     * Throws in this stub, unlike Bukkit, which schedules the runnable and returns its task
     * handle.
     */
    fun runTaskTimer(plugin: org.bukkit.plugin.Plugin, delay: Long, period: Long): BukkitTask = TODO()
    fun cancel(): Unit = TODO()
}
