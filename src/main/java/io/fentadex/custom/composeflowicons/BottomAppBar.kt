/*
 * Builds a 1200 by 1200 vector icon the first time this extension property on FentaDexIcons is
 * read, keeps it in a private file-level field, and returns that same instance on later reads. The
 * image is one black path with four closed shapes: an outer rounded frame, an upper panel with a
 * circular notch, a round hole inside that notch, and a lower panel.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

public val FentaDexIcons.BottomAppBar: ImageVector
    get() {
        // If the field is already set, the vector was built earlier, so the path code below is
        // skipped and the stored instance is returned.
        if (_BottomAppBar != null) {
            return _BottomAppBar!!
        }
        // Viewport and default size are both 1200, so one path unit is one dp at the default size.
        _BottomAppBar = ImageVector.Builder(
            name = "BottomAppBar",
            defaultWidth = 1200.dp,
            defaultHeight = 1200.dp,
            viewportWidth = 1200.0f,
            viewportHeight = 1200.0f
        ).apply {
            // Black fill with no stroke. Under the default non-zero winding rule, any inner shape
            // that runs the opposite way to the frame is left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = DefaultFillType
            ) {
                // Frame: a square from 100 to 1100 on both axes with 128-unit rounded corners,
                // traced anticlockwise on screen.
                moveToRelative(972.0f, 100.0f)
                horizontalLineToRelative(-744.0f)
                curveToRelative(-70.7f, 0.0f, -128.0f, 57.3f, -128.0f, 128.0f)
                verticalLineToRelative(744.0f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                horizontalLineToRelative(744.0f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                verticalLineToRelative(-744.0f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                close()
                // Upper panel, traced clockwise so it becomes a hole spanning x 170–1030 and y
                // 169.5–658.
                moveTo(228.0f, 169.5f)
                horizontalLineToRelative(744.0f)
                curveToRelative(32.1f, 0.3f, 58.0f, 26.4f, 58.0f, 58.5f)
                verticalLineToRelative(430.0f)
                horizontalLineToRelative(-280.0f)
                curveToRelative(2.0f, -9.7f, 3.0f, -19.6f, 3.0f, -29.5f)
                // Two 150-unit arcs run from (753, 628.5) through (603, 478.5) to (453, 628.5),
                // biting a semicircular notch into the panel's bottom edge.
                curveToRelative(0.0f, -82.8f, -67.2f, -150.0f, -150.0f, -150.0f)
                reflectiveCurveToRelative(-150.0f, 67.2f, -150.0f, 150.0f)
                curveToRelative(0.0f, 9.9f, 1.0f, 19.8f, 3.0f, 29.5f)
                horizontalLineToRelative(-286.0f)
                verticalLineToRelative(-430.0f)
                curveToRelative(0.0f, -32.1f, 25.9f, -58.2f, 58.0f, -58.5f)
                close()
                // A clockwise near-circle of radius 81.5 centred about (600, 628.5), which makes
                // it a hole inside the notch.
                moveTo(518.5f, 628.5f)
                curveToRelative(0.0f, -33.0f, 19.9f, -62.7f, 50.3f, -75.3f)
                curveToRelative(30.4f, -12.6f, 65.5f, -5.7f, 88.8f, 17.7f)
                curveToRelative(23.3f, 23.3f, 30.3f, 58.4f, 17.7f, 88.8f)
                curveToRelative(-12.6f, 30.5f, -42.3f, 50.3f, -75.3f, 50.3f)
                curveToRelative(-45.0f, 0.0f, -81.5f, -36.5f, -81.5f, -81.5f)
                close()
                // Clockwise lower panel covering x 170–1030 and y 728 to about 1030. Its top edge
                // dips to y 779.3 beneath the notch.
                moveTo(972.0f, 1028.5f)
                horizontalLineToRelative(-744.0f)
                curveToRelative(-31.4f, -0.2f, -56.9f, -25.2f, -58.0f, -56.5f)
                verticalLineToRelative(-244.0f)
                horizontalLineToRelative(317.0f)
                curveToRelative(28.5f, 32.6f, 69.7f, 51.3f, 113.0f, 51.3f)
                reflectiveCurveToRelative(84.5f, -18.7f, 113.0f, -51.3f)
                horizontalLineToRelative(317.0f)
                verticalLineToRelative(244.0f)
                curveToRelative(0.0f, 32.1f, -25.9f, 58.2f, -58.0f, 58.5f)
                close()
            }
        }.build()
        return _BottomAppBar!!
    }

private var _BottomAppBar: ImageVector? = null
