/*
 * Renders HolePegTarget inside a 200 dp white box and finds where it painted by scanning a bitmap
 * of the Compose view for red pixels. The position is snapshot state, so each assignment
 * recomposes the target before the next scan. waitForIdle inside redPixels makes sure that draw
 * has happened first.
 */
package com.zaldevel.researchkit.step.holepeg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.zaldevel.entity.task.holepeg.HolePegTargetPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HolePegTargetTest {

    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun drawsACircleOrADashedLineMovedByTheOffsetAndNothingForNull() {
        var position by mutableStateOf<HolePegTargetPosition?>(null)
        compose.setContent {
            Box(Modifier.size(200.dp).background(Color.White)) {
                HolePegTarget(position, Color.Red, DpOffset(20.dp, 10.dp), 60.dp)
            }
        }
        val density = compose.density.density
        // px turns dp into whole bitmap pixels at the test's density.
        fun px(dp: Int) = (dp * density).toInt()
        fun redPixels(): List<Pair<Int, Int>> {
            compose.waitForIdle()
            // The content view's first child is the Compose view that setContent added.
            val view = compose.activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(image))
            // A pixel counts as red when its red channel is above 160 and its green is below 96.
            // shr and and bind tighter than the comparisons, and blue is not checked.
            return (0 until image.width).flatMap { x -> (0 until image.height).map { y -> x to y } }
                .filter { (x, y) -> image.getPixel(x, y).let { it shr 16 and 0xff > 160 && it shr 8 and 0xff < 96 } }
        }

        // A null position draws nothing.
        assertTrue(redPixels().isEmpty())

        // The box is 200 by 200: its centre (100, 100) moved by (20, 10).
        for (circle in listOf(HolePegTargetPosition.StartCenter, HolePegTargetPosition.EndCenter)) {
            position = circle
            val red = redPixels()
            // The 60 dp circle reaches 30 dp on either side of (120, 110). So x runs from px(90)
            // to px(150) - 1, because the last covered pixel is one short of the edge.
            assertEquals(px(120 - 30) to px(120 + 30) - 1, red.minOf { it.first } to red.maxOf { it.first })
            assertEquals(px(110 - 30) to px(110 + 30) - 1, red.minOf { it.second } to red.maxOf { it.second })
            // The centre is not red, so the circle is drawn as an outline, not a fill.
            assertFalse(px(120) to px(110) in red)
        }

        // A vertical line through x = 120 from 20 below the moved top, dashed 10 on 10 off.
        for (line in listOf(HolePegTargetPosition.Start, HolePegTargetPosition.End)) {
            position = line
            val red = redPixels()
            assertTrue(red.all { it.first in px(120) - 3..px(120) + 3 })
            // The line starts 20 below the moved top of 10, so at px(30).
            assertEquals(px(10 + 20), red.minOf { it.second })
            assertTrue(px(120) to px(30) + 5 in red)
            // Five pixels below the start falls inside the first dash, and fifteen falls in the
            // first gap.
            assertFalse(px(120) to px(30) + 15 in red)
        }
    }

}
