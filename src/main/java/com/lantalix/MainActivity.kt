package com.lantalix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String {
    // Must equal the JavaScript-side name; changing only this string leaves the activity with
    // nothing to render.
    return "lantalix"
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Passing mainComponentName keeps the delegate rendering the same component this activity
    // names.
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      /* fabricEnabled = */ DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
