/*
 * Defines a cached vector icon of a speech bubble holding three star shapes, exposed as an
 * extension property on FentaDexIcons. The getter checks the private _aiChatBubble field first and
 * runs the ImageVector builder only when that field is still null, storing the result before
 * returning it. The builder adds four opaque black filled paths in a 1200 by 1200 viewport: a
 * small star on the left, a larger star in the middle, a small star on the right, then the bubble
 * with its tail. Each path holds an outer contour followed by a second contour that traces the
 * same shape slightly inset.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

/**
 * An extension property cannot hold state of its own, so the cache lives in the top-level private
 * var and every caller shares that one ImageVector instance.
 */
public val FentaDexIcons.AiChatBubble: ImageVector
    get() {
        // A hit returns the stored vector without rebuilding any of the path data below.
        if (_aiChatBubble != null) {
            return _aiChatBubble!!
        }
        // Default size equals the viewport, so one viewport unit is one dp at natural size; drawn
        // at 24.dp everything scales by 24 / 1200 = 0.02, turning the bubble's 36-unit rim into
        // about 0.72 dp.
        _aiChatBubble = Builder(name = "NounArtificialIntelligenceAiChatBubble6794820", defaultWidth =
                1200.dp, defaultHeight = 1200.dp, viewportWidth = 1200.0f, viewportHeight =
                1200.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType) {
                // At the start of a path the current point is the origin, so this relative move
                // lands at absolute (374.1, 552.6), the inner corner just right of the star's top
                // point.
                moveToRelative(374.1f, 552.6f)
                horizontalLineToRelative(-41.6f)
                lineToRelative(-12.8f, -39.6f)
                curveToRelative(-3.8f, -11.9f, -14.9f, -19.9f, -27.5f, -20.1f)
                curveToRelative(-12.5f, 0.0f, -23.5f, 8.1f, -27.5f, 20.1f)
                lineToRelative(-12.8f, 39.6f)
                horizontalLineToRelative(-41.6f)
                curveToRelative(-12.6f, 0.0f, -23.6f, 8.1f, -27.5f, 20.1f)
                // The reflective curve mirrors the previous curve's second control point, which
                // keeps the bend around the left point smooth without restating that control
                // point.
                reflectiveCurveToRelative(0.4f, 24.9f, 10.5f, 32.3f)
                lineToRelative(33.6f, 24.5f)
                lineToRelative(-12.8f, 39.6f)
                curveToRelative(-2.9f, 8.9f, -1.5f, 18.4f, 3.9f, 25.9f)
                curveToRelative(5.5f, 7.5f, 14.3f, 12.1f, 23.5f, 12.1f)
                curveToRelative(6.1f, 0.0f, 12.0f, -1.9f, 16.9f, -5.5f)
                // These two steps rise 24.5 to the notch between the two lower points and drop
                // 24.5 on the far side, keeping the star symmetric about its vertical axis.
                lineToRelative(33.7f, -24.5f)
                lineToRelative(33.6f, 24.5f)
                curveToRelative(10.1f, 7.5f, 23.8f, 7.5f, 33.9f, 0.0f)
                curveToRelative(10.2f, -7.5f, 14.4f, -20.4f, 10.5f, -32.3f)
                lineToRelative(-12.8f, -39.6f)
                lineToRelative(33.6f, -24.5f)
                curveToRelative(10.2f, -7.5f, 14.4f, -20.4f, 10.5f, -32.3f)
                curveToRelative(-3.8f, -12.0f, -15.0f, -20.1f, -27.5f, -20.1f)
                close()
                // This inner contour starts from an absolute point, so shifting the star means
                // changing both the first relative move and this one; its flat edges are 24.9
                // units against 41.6 on the outer contour.
                moveTo(332.1f, 603.2f)
                curveToRelative(-10.3f, 7.5f, -14.5f, 20.5f, -10.5f, 32.4f)
                lineToRelative(7.7f, 23.8f)
                lineToRelative(-20.2f, -14.6f)
                curveToRelative(-10.2f, -7.5f, -23.9f, -7.5f, -33.9f, 0.0f)
                lineToRelative(-20.3f, 14.8f)
                lineToRelative(7.7f, -23.6f)
                curveToRelative(3.9f, -11.8f, 0.0f, -24.6f, -9.9f, -32.1f)
                curveToRelative(-0.2f, -0.1f, -0.4f, -0.2f, -0.6f, -0.5f)
                lineToRelative(-20.2f, -14.6f)
                horizontalLineToRelative(24.9f)
                curveToRelative(12.5f, 0.0f, 23.5f, -8.1f, 27.5f, -20.1f)
                lineToRelative(7.7f, -23.6f)
                lineToRelative(7.7f, 23.6f)
                curveToRelative(3.8f, 12.0f, 14.9f, 20.1f, 27.5f, 20.1f)
                horizontalLineToRelative(24.9f)
                lineToRelative(-20.2f, 14.6f)
                close()
            }
            // Same star construction scaled up: the flat edges here are 72.1 and 72.9 units
            // against 41.6 in the left star, making this the largest of the three.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType) {
                moveToRelative(722.4f, 536.2f)
                lineToRelative(-72.1f, 0.6f)
                lineToRelative(-22.5f, -69.4f)
                curveToRelative(-4.8f, -14.6f, -17.8f, -24.2f, -33.2f, -24.2f)
                reflectiveCurveToRelative(-28.5f, 9.5f, -33.4f, 24.2f)
                lineToRelative(-21.6f, 68.8f)
                horizontalLineToRelative(-72.9f)
                curveToRelative(-15.5f, 0.0f, -28.5f, 9.5f, -33.4f, 24.2f)
                curveToRelative(-4.8f, 14.8f, 0.2f, 30.1f, 12.7f, 39.1f)
                lineToRelative(58.3f, 42.4f)
                lineToRelative(0.1f, 0.1f)
                lineToRelative(-22.3f, 68.8f)
                curveToRelative(-3.6f, 10.8f, -1.8f, 22.2f, 4.8f, 31.3f)
                curveToRelative(11.1f, 15.2f, 34.1f, 19.1f, 49.2f, 7.9f)
                lineToRelative(58.5f, -42.5f)
                lineToRelative(58.5f, 42.5f)
                curveToRelative(6.2f, 4.5f, 13.5f, 6.8f, 20.5f, 6.8f)
                reflectiveCurveToRelative(14.3f, -2.3f, 20.5f, -6.8f)
                curveToRelative(12.4f, -9.0f, 17.5f, -24.7f, 12.7f, -39.1f)
                lineToRelative(-22.3f, -68.9f)
                lineToRelative(58.5f, -42.5f)
                curveToRelative(12.5f, -9.1f, 17.5f, -24.5f, 12.7f, -39.1f)
                curveToRelative(-4.8f, -14.8f, -17.9f, -24.2f, -33.4f, -24.2f)
                close()
                // Absolute start of the middle star's inner contour; its flat edges of 70.1 units
                // sit just inside the outer 72.9.
                moveTo(662.9f, 613.3f)
                curveToRelative(-12.5f, 9.0f, -17.6f, 24.8f, -12.8f, 39.2f)
                lineToRelative(22.5f, 67.2f)
                lineToRelative(-57.5f, -41.8f)
                curveToRelative(-6.1f, -4.5f, -13.5f, -6.8f, -20.6f, -6.8f)
                curveToRelative(-7.2f, 0.0f, -14.4f, 2.3f, -20.5f, 6.7f)
                lineToRelative(-56.9f, 41.8f)
                lineToRelative(21.7f, -66.9f)
                curveToRelative(4.8f, -14.2f, 0.0f, -29.6f, -11.9f, -38.8f)
                curveToRelative(-0.2f, -0.2f, -0.6f, -0.5f, -0.8f, -0.7f)
                lineToRelative(-56.5f, -41.1f)
                horizontalLineToRelative(70.1f)
                curveToRelative(15.1f, 0.0f, 28.5f, -9.7f, 33.4f, -24.2f)
                lineToRelative(12.8f, -39.5f)
                lineToRelative(8.5f, -28.1f)
                lineToRelative(21.9f, 67.5f)
                curveToRelative(4.7f, 14.5f, 18.1f, 24.2f, 33.4f, 24.2f)
                horizontalLineToRelative(70.1f)
                lineToRelative(-56.6f, 41.2f)
                close()
            }
            // The right star reuses the left star's sizes (41.6 flat edges, 33.6 and 12.8 steps)
            // but its outer contour begins at a lower point instead of the upper corner.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType) {
                moveToRelative(964.5f, 701.3f)
                curveToRelative(10.2f, -7.5f, 14.4f, -20.4f, 10.5f, -32.3f)
                lineToRelative(-12.8f, -39.6f)
                lineToRelative(33.6f, -24.5f)
                curveToRelative(10.2f, -7.3f, 14.4f, -20.4f, 10.5f, -32.3f)
                curveToRelative(-3.8f, -12.0f, -15.0f, -20.1f, -27.5f, -20.1f)
                horizontalLineToRelative(-41.6f)
                lineToRelative(-12.8f, -39.5f)
                curveToRelative(-3.8f, -11.9f, -14.9f, -19.9f, -27.4f, -20.1f)
                curveToRelative(-12.5f, 0.0f, -23.5f, 8.1f, -27.5f, 20.1f)
                lineToRelative(-12.8f, 39.6f)
                horizontalLineToRelative(-41.6f)
                curveToRelative(-12.6f, 0.0f, -23.6f, 8.1f, -27.5f, 20.1f)
                reflectiveCurveToRelative(0.4f, 24.9f, 10.5f, 32.3f)
                lineToRelative(33.6f, 24.5f)
                lineToRelative(-12.8f, 39.6f)
                curveToRelative(-2.9f, 8.9f, -1.5f, 18.4f, 3.9f, 25.9f)
                curveToRelative(5.5f, 7.5f, 14.3f, 12.1f, 23.6f, 12.1f)
                curveToRelative(6.1f, 0.0f, 12.0f, -1.9f, 16.9f, -5.5f)
                lineToRelative(33.7f, -24.5f)
                lineToRelative(33.6f, 24.5f)
                curveToRelative(10.1f, 7.5f, 23.8f, 7.5f, 33.9f, 0.0f)
                close()
                // Besides this move, the next two lineTo calls are absolute too, so relocating
                // this star means editing those three points along with the relative start above.
                moveTo(879.8f, 644.6f)
                lineTo(859.5f, 659.4f)
                lineTo(867.2f, 635.8f)
                curveToRelative(3.9f, -11.8f, 0.0f, -24.6f, -9.9f, -32.1f)
                curveToRelative(-0.2f, -0.1f, -0.4f, -0.2f, -0.6f, -0.5f)
                lineToRelative(-20.2f, -14.6f)
                horizontalLineToRelative(24.9f)
                curveToRelative(12.5f, 0.0f, 23.5f, -8.1f, 27.5f, -20.1f)
                lineToRelative(7.7f, -23.6f)
                lineToRelative(7.7f, 23.6f)
                curveToRelative(3.8f, 12.0f, 14.9f, 20.1f, 27.5f, 20.1f)
                horizontalLineToRelative(24.9f)
                lineToRelative(-20.2f, 14.6f)
                curveToRelative(-10.3f, 7.5f, -14.5f, 20.5f, -10.5f, 32.4f)
                lineToRelative(7.7f, 23.8f)
                lineToRelative(-20.2f, -14.6f)
                curveToRelative(-10.2f, -7.5f, -23.9f, -7.5f, -34.1f, 0.0f)
                close()
            }
            // The bubble is added last; since every path uses the same opaque black, the drawing
            // order does not change the result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType) {
                // From (949.5, 892.2) the curves reach the right edge at (1118.3, 600.0) and the
                // top at (600.0, 204.4), and the reflective curves reach the left at (81.6, 600.0)
                // and the bottom at (600.0, 995.6): a body centred at (600, 600) with radii 518.4
                // and 395.6.
                moveToRelative(949.5f, 892.2f)
                curveToRelative(107.5f, -74.9f, 168.8f, -180.7f, 168.8f, -292.2f)
                curveToRelative(0.0f, -218.2f, -232.6f, -395.6f, -518.4f, -395.6f)
                reflectiveCurveToRelative(-518.4f, 177.5f, -518.4f, 395.6f)
                reflectiveCurveToRelative(232.6f, 395.6f, 518.4f, 395.6f)
                // From the bottom this curve ends at (762.0, 976.1), where the next line runs the
                // tail out to (984.5, 1046.0).
                curveToRelative(55.1f, 0.0f, 109.6f, -6.6f, 162.0f, -19.5f)
                lineToRelative(222.5f, 69.9f)
                // These three short curves round the tail tip and end at (1006.5, 1021.6); the
                // line after them returns to about (949.9, 892.2), a fraction of a unit from the
                // start, and close() joins that gap.
                curveToRelative(1.8f, 0.6f, 3.6f, 0.8f, 5.4f, 0.8f)
                curveToRelative(5.1f, 0.0f, 9.9f, -2.2f, 13.5f, -6.0f)
                curveToRelative(4.7f, -5.3f, 5.9f, -12.7f, 3.1f, -19.2f)
                lineToRelative(-56.6f, -129.4f)
                close()
                // Inner contour of the bubble: its radii of 482.4 and 359.6, against the outer
                // 518.4 and 395.6, leave a rim 36 units thick on every side.
                moveTo(767.9f, 940.2f)
                horizontalLineToRelative(-0.1f)
                curveToRelative(-3.9f, -1.3f, -7.9f, -1.1f, -11.5f, 0.2f)
                curveToRelative(-50.4f, 12.7f, -102.9f, 19.3f, -156.1f, 19.3f)
                curveToRelative(-266.1f, 0.0f, -482.4f, -161.3f, -482.4f, -359.6f)
                curveToRelative(0.0f, -198.4f, 216.4f, -359.6f, 482.4f, -359.6f)
                curveToRelative(266.1f, 0.0f, 482.4f, 161.3f, 482.4f, 359.6f)
                curveToRelative(0.0f, 103.6f, -60.2f, 202.2f, -165.1f, 270.6f)
                curveToRelative(-7.3f, 4.8f, -10.2f, 14.3f, -6.6f, 22.3f)
                // The inner tail edges, 46.8 by 106.9 and 189.5 by 59.6, run parallel to but
                // shorter than the outer ones, 56.6 by 129.4 and 222.5 by 69.9, so the tail keeps
                // a rim like the body.
                lineToRelative(46.8f, 106.9f)
                lineToRelative(-189.5f, -59.6f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds here, and later calls return
        // this same instance from the early exit.
        return _aiChatBubble!!
    }

// Built once on first access, then reused.
private var _aiChatBubble: ImageVector? = null
