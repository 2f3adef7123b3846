// Stand-in for the Flutter engine's Android embedding, which no registry here serves.
package io.flutter.embedding.android

/**
 * An empty subclass starts no Flutter engine or view, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
