package nl.jalrivio.hockeyapp

import android.app.Activity
import android.content.pm.PackageManager
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric, its host here: Robolectric creates the Application from the
 * manifest, then this opens the launcher activity, or the screen named by the property "screen".
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        launch(System.getProperty("screen").orEmpty())
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
            .forEach { println("Resumed: ${it.javaClass.name}") }
    }
}

/** Opens the launcher activity, or else the manifest's screen of that name. */
fun launch(screen: String): Activity {
    val application = RuntimeEnvironment.getApplication()
    val packageManager = application.packageManager
    val className = if (screen.isBlank()) {
        packageManager.getLaunchIntentForPackage(application.packageName)!!.component!!.className
    } else {
        packageManager.getPackageInfo(application.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }
            .find { it == screen || it.substringAfterLast('.') == screen }
            ?: throw IllegalArgumentException("No screen named $screen in the manifest.")
    }
    return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity::class.java)).setup().get()
}

fun main(args: Array<String>) {
    System.setProperty("screen", args.firstOrNull().orEmpty())
    val result = JUnitCore().run(Start::class.java)
    result.failures.forEach { println(it.message) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
