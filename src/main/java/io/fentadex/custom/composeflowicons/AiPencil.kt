/*
 * Builds a 1200 by 1200 vector icon as an extension property on FentaDexIcons and caches it in the
 * private _aiPencil field. The getter returns the cached vector if one exists. Otherwise it builds
 * two filled paths with ImageVector.Builder, stores the result and returns it. Every later read
 * gets that same instance.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val FentaDexIcons.AiPencil: ImageVector
    get() {
        // After the first read this returns the cached vector, so the path commands below run only
        // while the field is still null.
        if (_aiPencil != null) {
            return _aiPencil!!
        }
        // The default size equals the viewport, so one viewport unit draws as one dp at the
        // default 1200 dp size. Any other display size scales the paths proportionally.
        _aiPencil = Builder(name = "AiPencil", defaultWidth = 1200.dp, defaultHeight =
                1200.dp,
                viewportWidth = 1200.0f, viewportHeight = 1200.0f).apply {
            // The alpha byte FF makes the fill fully opaque. EvenOdd matters because this path
            // holds three subpaths: a point covered by two of them counts as outside and stays
            // unpainted, so nested contours show as cut-outs.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = EvenOdd) {
                // As the first command of the path, this relative move starts from the origin, so
                // it lands on the absolute point (524.6, 365.8). The two relative lines after it
                // reach (304.0, 586.4) and then (697.3, 979.7).
                moveToRelative(524.6f, 365.8f)
                lineToRelative(-220.6f, 220.6f)
                lineToRelative(393.3f, 393.3f)
                curveToRelative(19.9f, 19.9f, 23.0f, 22.5f, 25.7f, 24.3f)
                curveToRelative(3.7f, 2.4f, 7.6f, 4.3f, 11.8f, 5.6f)
                curveToRelative(3.1f, 1.0f, 7.0f, 1.7f, 35.0f, 4.6f)
                lineToRelative(150.9f, 15.7f)
                curveToRelative(25.5f, 2.6f, 39.9f, 4.1f, 50.3f, 4.2f)
                curveToRelative(0.5f, 0.0f, 0.9f, 0.0f, 1.4f, 0.0f)
                curveToRelative(-0.0f, -0.4f, -0.0f, -0.9f, -0.0f, -1.4f)
                curveToRelative(-0.2f, -10.4f, -1.6f, -24.9f, -4.2f, -50.3f)
                lineToRelative(-15.7f, -150.9f)
                curveToRelative(-2.9f, -28.0f, -3.7f, -31.9f, -4.6f, -35.0f)
                curveToRelative(-1.3f, -4.2f, -3.2f, -8.1f, -5.6f, -11.8f)
                curveToRelative(-1.8f, -2.7f, -4.3f, -5.8f, -24.3f, -25.7f)
                close()
                // After close() the pen is back at the previous subpath's start, and this absolute
                // moveTo places the next subpath without depending on that position.
                moveTo(473.7f, 314.9f)
                lineTo(253.1f, 535.5f)
                lineTo(231.2f, 513.7f)
                curveToRelative(-24.6f, -24.6f, -39.9f, -40.0f, -50.6f, -52.6f)
                curveToRelative(-10.1f, -11.9f, -11.7f, -16.4f, -12.0f, -17.4f)
                curveToRelative(-3.1f, -9.6f, -3.1f, -20.0f, 0.0f, -29.7f)
                curveToRelative(0.3f, -1.1f, 1.9f, -5.5f, 12.0f, -17.4f)
                curveToRelative(10.7f, -12.5f, 26.0f, -28.0f, 50.6f, -52.6f)
                lineToRelative(50.9f, -50.9f)
                curveToRelative(24.6f, -24.6f, 40.0f, -39.9f, 52.6f, -50.6f)
                curveToRelative(11.9f, -10.1f, 16.4f, -11.7f, 17.4f, -12.0f)
                curveToRelative(9.6f, -3.1f, 20.0f, -3.1f, 29.7f, 0.0f)
                curveToRelative(1.1f, 0.3f, 5.5f, 1.9f, 17.4f, 12.0f)
                curveToRelative(12.5f, 10.6f, 28.0f, 26.0f, 52.6f, 50.6f)
                close()
                moveTo(502.8f, 242.2f)
                curveToRelative(-47.5f, -47.5f, -71.3f, -71.3f, -98.7f, -80.2f)
                curveToRelative(-24.1f, -7.8f, -50.1f, -7.8f, -74.2f, 0.0f)
                curveToRelative(-27.4f, 8.9f, -51.2f, 32.7f, -98.7f, 80.2f)
                lineToRelative(-50.9f, 50.9f)
                curveToRelative(-47.5f, 47.5f, -71.3f, 71.3f, -80.2f, 98.7f)
                curveToRelative(-7.8f, 24.1f, -7.8f, 50.1f, 0.0f, 74.2f)
                curveToRelative(8.9f, 27.4f, 32.7f, 51.2f, 80.2f, 98.7f)
                lineToRelative(466.0f, 466.0f)
                curveToRelative(17.8f, 17.9f, 26.8f, 26.8f, 37.1f, 33.5f)
                curveToRelative(9.1f, 6.0f, 19.0f, 10.7f, 29.5f, 14.0f)
                curveToRelative(11.7f, 3.7f, 24.3f, 5.0f, 49.4f, 7.6f)
                lineToRelative(150.9f, 15.7f)
                curveToRelative(48.3f, 5.0f, 72.5f, 7.5f, 90.4f, -0.7f)
                curveToRelative(15.7f, -7.2f, 28.3f, -19.8f, 35.4f, -35.4f)
                curveToRelative(8.2f, -17.9f, 5.7f, -42.0f, 0.7f, -90.4f)
                lineToRelative(-15.7f, -150.9f)
                curveToRelative(-2.6f, -25.1f, -3.9f, -37.7f, -7.6f, -49.4f)
                curveToRelative(-3.3f, -10.4f, -8.0f, -20.3f, -14.0f, -29.5f)
                curveToRelative(-6.8f, -10.3f, -15.7f, -19.2f, -33.5f, -37.1f)
                close()
            }
            // This path uses the default nonzero fill. It is declared after the first path, so it
            // is drawn after it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType) {
                // The eight relative curves end where they began. Their x offsets (0, 152.6, 60.6,
                // 152.6, 0, -152.6, -60.6, -152.6) sum to zero, and their y offsets (-60.6,
                // -152.6, 0, 152.6, 60.6, 152.6, 0, -152.6) sum to zero, so the outline returns to
                // (717.1, 318.3) before close().
                moveToRelative(717.1f, 318.3f)
                curveToRelative(-28.1f, -10.4f, -28.1f, -50.2f, 0.0f, -60.6f)
                curveToRelative(70.7f, -26.2f, 126.5f, -81.9f, 152.6f, -152.6f)
                curveToRelative(10.4f, -28.1f, 50.2f, -28.1f, 60.6f, 0.0f)
                curveToRelative(26.2f, 70.7f, 81.9f, 126.5f, 152.6f, 152.6f)
                curveToRelative(28.1f, 10.4f, 28.1f, 50.2f, 0.0f, 60.6f)
                curveToRelative(-70.7f, 26.2f, -126.5f, 81.9f, -152.6f, 152.6f)
                curveToRelative(-10.4f, 28.1f, -50.2f, 28.1f, -60.6f, 0.0f)
                curveToRelative(-26.2f, -70.7f, -81.9f, -126.5f, -152.6f, -152.6f)
                close()
            }
        }
        .build()
        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // property. The assignment just above has already set it.
        return _aiPencil!!
    }

/**
 * Null until the first read of AiPencil, and only that getter writes it.
 */
private var _aiPencil: ImageVector? = null
