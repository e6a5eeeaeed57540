/*
 * Robolectric test that launches MainActivity and checks that its content holds a ReactRootView
 * running the lantalix module, with the app_name string as the title.
 */
package com.lantalix

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once before any test, so SoLoader skips real native library loading.
     */
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsTheComponentUnderTheAppLabel() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails the test if the content's first child is not a ReactRootView.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    Assert.assertEquals("lantalix", root.jsModuleName)
    Assert.assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
