/*
 * Draws a hole-peg target marker that fills the available space, is centered, and is shifted by a
 * dp offset. HolePegTarget picks the drawing from the position: both center positions draw a ring
 * of the given size, while Start and End draw a dashed vertical line down the middle. A null or
 * any other position draws nothing. Start and End variants look the same, so only the caller's
 * offset moves them apart.
 */
package com.zaldevel.researchkit.step.holepeg

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.zaldevel.entity.task.holepeg.HolePegTargetPosition

@Composable
fun HolePegTarget(
    targetPosition: HolePegTargetPosition? = HolePegTargetPosition.StartCenter,
    targetColor: Color = Color.Black,
    targetOffset: DpOffset = DpOffset(0.dp, 0.dp),
    pointSize: Dp = 100.dp,
) {

    // The offset comes after fillMaxSize, so the whole centered layer moves by targetOffset
    // without changing its size.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .offset(targetOffset.x, targetOffset.y),
        contentAlignment = Alignment.Center,
    ) {
        when (targetPosition) {
            HolePegTargetPosition.StartCenter -> {
                HolePegCircleTarget(targetColor,pointSize)
            }
            HolePegTargetPosition.EndCenter -> {
                HolePegCircleTarget(targetColor,pointSize)
            }
            HolePegTargetPosition.Start -> {
                HolePegLineTarget(targetColor)
            }
            HolePegTargetPosition.End -> {
                HolePegLineTarget(targetColor)
            }
            else -> {}
        }
    }
}

@Composable
private fun HolePegCircleTarget(
    targetColor: Color = Color.Black,
    pointSize: Dp = 100.dp,
) {

    // Only the 3 dp circular border is visible, because a transparent background leaves the inside
    // of the ring see-through.
    Box(
        Modifier
            .size(pointSize)
            .border(3.dp, targetColor, shape = CircleShape)
            .background(Color.Transparent)

    )
}

@Composable
private fun HolePegLineTarget(
    targetColor: Color = Color.Black,
    ) {

    // The 20 dp top and bottom padding makes the line stop 20 dp short of each edge.
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 20.dp, bottom = 20.dp),
    ) {

        val canvasWidth = size.width
        val canvasHeight = size.height
        // strokeWidth and the dash lengths are in pixels. With 10 px on and 10 px off, a 400 px
        // tall canvas draws 20 dashes at half the width.
        drawLine(
            color = targetColor,
            start = Offset(x = canvasWidth / 2, y = 0f),
            end = Offset(x = canvasWidth / 2, y = canvasHeight),
            strokeWidth = 5F,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
        )
    }
}
