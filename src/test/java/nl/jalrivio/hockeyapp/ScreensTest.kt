/*
 * Launches each activity the manifest declares through launch. It checks that every one reaches
 * RESUMED and has a non-null AndroidInjector, which DaggerActivity has only once injected.
 */
package nl.jalrivio.hockeyapp

import android.content.pm.PackageManager
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import dagger.android.HasAndroidInjector
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun everyScreenOfTheManifestIsResumedAndInjectedThroughItsSubcomponent() {
        val application = RuntimeEnvironment.getApplication()
        val screens = application.packageManager
            .getPackageInfo(application.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }
        // The manifest must list exactly 28 activities, so adding or removing a screen means
        // changing this count.
        assertEquals(28, screens.size)
        for (screen in screens) {
            val activity = launch(screen)
            assertEquals(screen, activity.javaClass.name)
            assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity))
            assertNotNull(screen, (activity as HasAndroidInjector).androidInjector())
        }
        // A blank name makes launch start the launcher activity, which is expected to be
        // SplashActivity.
        assertEquals(SplashActivity::class.java, launch("").javaClass)
    }
}
