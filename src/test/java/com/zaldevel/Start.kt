/*
 * Launches the app the way the other tests do: stub server first, then the activity, then a wait
 * for the title before anything is read. Native graphics and fixed screen qualifiers let the decor
 * view be drawn into a real bitmap.
 */
package com.zaldevel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaldevel.core.activity.FYAMActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: launches the app in Robolectric against the stub server, prints the
 * texts of the first screen and writes a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    @Test
    fun start() {
        val server = startStubServer()
        val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()
        awaitUntil { activity.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true }

        println("App started against the stub server at ${server.url}; the first screen shows:")
        texts(activity.window.decorView).forEach { println("  $it") }

        val view = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which the qualifiers fix at 360 by 640
        // dp. At xhdpi that is 720 by 1280 pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start.png")
        // PNG is lossless, so the quality value of 100 has no effect. The use block closes the
        // stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server.stop()
    }

    /**
     * Collects visible, non-blank texts depth first, in child order. A hidden or gone group drops
     * its whole subtree, and views that are neither text nor group add nothing.
     */
    private fun texts(view: View): List<String> =
        when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

}
