/*
 * Defines an Android activity that adds nothing to FlutterActivity, so all its behavior comes from
 * Flutter's embedding.
 */
package com.caltanor.caltanor

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
