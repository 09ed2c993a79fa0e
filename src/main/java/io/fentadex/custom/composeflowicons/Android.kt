/*
 * Supplies a 16 by 16 dp icon as a cached extension property on FentaDexIcons. The icon is built
 * from one even-odd path on the first read and stored in _android, and every later read returns
 * that stored instance.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

public val FentaDexIcons.Android: ImageVector
    get() {
        if (_android != null) {
            return _android!!
        }
        _android = Builder(name = "Android", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The fill has alpha FF, so it draws fully opaque. EvenOdd leaves the two small
            // squares below unpainted wherever they overlap the outer outline.
            path(fill = SolidColor(Color(0xFF3DDC84)), stroke = null, strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = EvenOdd) {
                moveTo(5.768f, 6.429f)
                arcTo(5.984f, 5.984f, 0.0f, false, true, 8.0f, 6.0f)
                curveToRelative(0.787f, 0.0f, 1.54f, 0.152f, 2.228f, 0.427f)
                lineTo(11.63f, 4.0f)
                lineToRelative(0.866f, 0.5f)
                lineToRelative(-1.372f, 2.376f)
                arcTo(5.996f, 5.996f, 0.0f, false, true, 14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                arcToRelative(5.996f, 5.996f, 0.0f, false, true, 2.873f, -5.122f)
                // From (3.5, 4.5), the steps (0.866, -0.5) and (1.402, 2.429) reach (5.768,
                // 6.429), which is exactly the starting point, so close() adds no visible segment.
                lineTo(3.5f, 4.5f)
                lineToRelative(0.866f, -0.5f)
                lineToRelative(1.402f, 2.429f)
                close()
                // Each square is 1 unit on a side: it runs from (5, 9) down to (5, 10), right to
                // (6, 10), then back up and left. The second square repeats this at x = 10.
                moveTo(5.0f, 9.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(1.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
                moveTo(10.0f, 9.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(1.0f)
                lineTo(11.0f, 9.0f)
                horizontalLineToRelative(-1.0f)
                close()
            }
        }
        .build()
        // The assertion is required because a mutable top-level property cannot be smart-cast,
        // even right after it is assigned.
        return _android!!
    }

private var _android: ImageVector? = null
