package app.logs

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** Every installed application, as the package manager lists it. */
internal fun loadInstalledApps(pm: PackageManager): List<ApplicationInfo> = pm.getInstalledApplications(0)

/** One chunk of the app list turned into routing rows, each with its label loaded. */
internal fun loadChunk(chunk: List<ApplicationInfo>, pm: PackageManager): List<RoutingEntry> = chunk.map { RoutingEntry(it, pm) }
