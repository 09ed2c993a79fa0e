/*
 * Builds a 1200 by 1200 vector icon the first time this extension property on FentaDexIcons is
 * read, caches it in a private file-level field, and returns the cached instance afterwards. The
 * image is one black path: four rings with outer radius 199.6 and inner radius 163.6 in a
 * two-by-two grid, plus a check mark inside the top-right ring.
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

public val FentaDexIcons.Choice: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path code below runs only on
        // a read that finds the field null.
        if (_Choice != null) {
            return _Choice!!
        }
        _Choice = ImageVector.Builder(
            name = "Choice",
            defaultWidth = 1200.dp,
            defaultHeight = 1200.dp,
            viewportWidth = 1200.0f,
            viewportHeight = 1200.0f
        ).apply {
            // Black fill with no stroke. Under the default non-zero winding rule, each inner
            // circle becomes a hole because it runs opposite to its outer circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = DefaultFillType
            ) {
                // Top-left outer circle, centred at (373.2, 373.2) with radius 199.6, run
                // clockwise. Because this relative move is the first command, it is measured from
                // the origin and lands at the circle's bottom point.
                moveToRelative(373.2f, 572.8f)
                curveToRelative(-110.0f, 0.0f, -199.6f, -89.5f, -199.6f, -199.6f)
                curveToRelative(0.0f, -110.0f, 89.5f, -199.6f, 199.6f, -199.6f)
                curveToRelative(110.0f, 0.0f, 199.6f, 89.5f, 199.6f, 199.6f)
                curveToRelative(0.0f, 110.0f, -89.5f, 199.6f, -199.6f, 199.6f)
                close()
                // Inner circle on the same centre with radius 163.6, started at the top and run
                // anticlockwise. Its winding cancels the outer circle's, leaving a ring 36 units
                // thick (199.6 − 163.6).
                moveTo(373.2f, 209.6f)
                curveToRelative(-90.2f, 0.0f, -163.6f, 73.3f, -163.6f, 163.6f)
                reflectiveCurveToRelative(73.4f, 163.6f, 163.6f, 163.6f)
                curveToRelative(90.1f, 0.0f, 163.6f, -73.3f, 163.6f, -163.6f)
                reflectiveCurveToRelative(-73.4f, -163.6f, -163.6f, -163.6f)
                close()
                // Top-right ring, centred at (826.8, 373.2). The reflective curves mirror the
                // previous control point, so they trace the same quarter arcs.
                moveTo(826.8f, 572.8f)
                curveToRelative(-110.0f, 0.0f, -199.6f, -89.5f, -199.6f, -199.6f)
                reflectiveCurveToRelative(89.5f, -199.6f, 199.6f, -199.6f)
                curveToRelative(110.0f, 0.0f, 199.6f, 89.5f, 199.6f, 199.6f)
                reflectiveCurveToRelative(-89.5f, 199.6f, -199.6f, 199.6f)
                close()
                moveTo(826.8f, 209.6f)
                curveToRelative(-90.2f, 0.0f, -163.6f, 73.3f, -163.6f, 163.6f)
                reflectiveCurveToRelative(73.4f, 163.6f, 163.6f, 163.6f)
                curveToRelative(90.1f, 0.0f, 163.6f, -73.3f, 163.6f, -163.6f)
                reflectiveCurveToRelative(-73.4f, -163.6f, -163.6f, -163.6f)
                close()
                // Bottom-left ring, centred at (373.2, 826.8).
                moveTo(373.2f, 1026.4f)
                curveToRelative(-110.0f, 0.0f, -199.6f, -89.5f, -199.6f, -199.6f)
                curveToRelative(0.0f, -110.0f, 89.5f, -199.6f, 199.6f, -199.6f)
                curveToRelative(110.0f, 0.0f, 199.6f, 89.5f, 199.6f, 199.6f)
                curveToRelative(0.0f, 110.0f, -89.5f, 199.6f, -199.6f, 199.6f)
                close()
                moveTo(373.2f, 663.2f)
                curveToRelative(-90.2f, 0.0f, -163.6f, 73.3f, -163.6f, 163.6f)
                reflectiveCurveToRelative(73.4f, 163.6f, 163.6f, 163.6f)
                curveToRelative(90.1f, 0.0f, 163.6f, -73.3f, 163.6f, -163.6f)
                reflectiveCurveToRelative(-73.4f, -163.6f, -163.6f, -163.6f)
                close()
                // Bottom-right ring, centred at (826.8, 826.8).
                moveTo(826.8f, 1026.4f)
                curveToRelative(-110.0f, 0.0f, -199.6f, -89.5f, -199.6f, -199.6f)
                curveToRelative(0.0f, -110.0f, 89.5f, -199.6f, 199.6f, -199.6f)
                curveToRelative(110.0f, 0.0f, 199.6f, 89.5f, 199.6f, 199.6f)
                curveToRelative(0.0f, 110.0f, -89.5f, 199.6f, -199.6f, 199.6f)
                close()
                moveTo(826.8f, 663.2f)
                curveToRelative(-90.2f, 0.0f, -163.6f, 73.3f, -163.6f, 163.6f)
                reflectiveCurveToRelative(73.4f, 163.6f, 163.6f, 163.6f)
                curveToRelative(90.1f, 0.0f, 163.6f, -73.3f, 163.6f, -163.6f)
                reflectiveCurveToRelative(-73.4f, -163.6f, -163.6f, -163.6f)
                close()
                // Check mark: the long arm runs up and to the right to a rounded tip, then comes
                // back to the inner corner at (801, 408.9). The short arm then runs up and to the
                // left to a rounded tip near (724, 370). The mark sits in the top-right ring's
                // hole, where the windings sum to zero, so it is filled whichever way it runs.
                moveTo(813.7f, 447.0f)
                lineTo(933.1f, 327.6f)
                curveToRelative(7.1f, -7.1f, 7.1f, -18.5f, 0.0f, -25.4f)
                curveToRelative(-7.1f, -7.1f, -18.5f, -7.1f, -25.4f, 0.0f)
                lineToRelative(-106.7f, 106.7f)
                lineToRelative(-51.8f, -51.8f)
                curveToRelative(-7.1f, -7.1f, -18.5f, -7.1f, -25.4f, 0.0f)
                curveToRelative(-7.1f, 7.1f, -7.1f, 18.5f, 0.0f, 25.4f)
                lineToRelative(64.6f, 64.6f)
                // Two 12.7-unit curves round the bottom of the joint, from (788.4, 447.1) through
                // (801.1, 452.4) back to about the start point, which close() then seals.
                curveToRelative(3.4f, 3.4f, 7.9f, 5.3f, 12.7f, 5.3f)
                curveToRelative(4.8f, 0.0f, 9.4f, -1.9f, 12.7f, -5.3f)
                close()
            }
        }.build()
        return _Choice!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _Choice: ImageVector? = null
