/*
 * Builds a 16 by 16 dp vector icon once and caches it, exposed as an extension property on
 * FentaDexIcons. The getter checks a private file-level nullable field, and only when it is null
 * runs the ImageVector Builder with two filled paths in the same colour. The first path holds two
 * closed shapes in the lower-right area, and the second traces a rounded-rectangle frame with a
 * gap at that corner. The built icon is stored in the field, so later reads return the same
 * instance.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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

/**
 * Getter is the only writer of the cache field, so the Builder runs only while the field is still
 * null.
 */
public val FentaDexIcons.IphonedeviceDark: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every recomposition or read.
        if (_iphonedeviceDark != null) {
            return _iphonedeviceDark!!
        }
        // Viewport equals the default size, so one path unit maps to one dp; for example, x 15.0
        // lands 15 dp from the left.
        _iphonedeviceDark = Builder(
            name = "IphonedeviceDark", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // First path has two subpaths, each closed, so the NonZero fill paints both shapes
            // solidly without stroking.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero
            ) {
                // Larger shape spanning roughly x 9 to 15 and y 10.66 to 16, drawn entirely with
                // cubic curves back to its start point before close().
                moveTo(14.8742f, 14.4551f)
                curveTo(14.7665f, 14.6997f, 14.639f, 14.9248f, 14.4913f, 15.1318f)
                curveTo(14.2899f, 15.4139f, 14.125f, 15.6092f, 13.9979f, 15.7177f)
                curveTo(13.801f, 15.8957f, 13.5899f, 15.9869f, 13.3639f, 15.9921f)
                curveTo(13.2017f, 15.9921f, 13.006f, 15.9467f, 12.7782f, 15.8547f)
                curveTo(12.5497f, 15.763f, 12.3397f, 15.7177f, 12.1477f, 15.7177f)
                curveTo(11.9464f, 15.7177f, 11.7304f, 15.763f, 11.4994f, 15.8547f)
                curveTo(11.268f, 15.9467f, 11.0816f, 15.9946f, 10.9391f, 15.9994f)
                curveTo(10.7224f, 16.0085f, 10.5064f, 15.9147f, 10.2908f, 15.7177f)
                curveTo(10.1531f, 15.5997f, 9.981f, 15.3975f, 9.7748f, 15.111f)
                curveTo(9.5535f, 14.8051f, 9.3716f, 14.4504f, 9.2291f, 14.0459f)
                curveTo(9.0765f, 13.6091f, 9.0f, 13.1861f, 9.0f, 12.7766f)
                curveTo(9.0f, 12.3074f, 9.1032f, 11.9028f, 9.3098f, 11.5638f)
                curveTo(9.4721f, 11.2914f, 9.6882f, 11.0766f, 9.9585f, 10.9189f)
                curveTo(10.2289f, 10.7612f, 10.521f, 10.6808f, 10.8356f, 10.6757f)
                curveTo(11.0078f, 10.6757f, 11.2335f, 10.728f, 11.514f, 10.8308f)
                curveTo(11.7937f, 10.934f, 11.9734f, 10.9863f, 12.0521f, 10.9863f)
                curveTo(12.111f, 10.9863f, 12.3105f, 10.9252f, 12.6488f, 10.8032f)
                curveTo(12.9686f, 10.6901f, 13.2386f, 10.6432f, 13.4598f, 10.6617f)
                curveTo(14.0591f, 10.7092f, 14.5093f, 10.9414f, 14.8087f, 11.3596f)
                curveTo(14.2728f, 11.6788f, 14.0076f, 12.1258f, 14.0129f, 12.6992f)
                curveTo(14.0177f, 13.1458f, 14.1826f, 13.5175f, 14.5067f, 13.8126f)
                curveTo(14.6535f, 13.9496f, 14.8175f, 14.0554f, 15.0f, 14.1306f)
                curveTo(14.9604f, 14.2434f, 14.9187f, 14.3514f, 14.8742f, 14.4551f)
                close()
                // Smaller separate shape above the first, spanning about x 12 to 13.5 and y 9 to
                // 10.69; it is a new subpath because of moveTo.
                moveTo(13.4998f, 9.14f)
                curveTo(13.4998f, 9.4901f, 13.3696f, 9.817f, 13.1102f, 10.1195f)
                curveTo(12.7972f, 10.4792f, 12.4185f, 10.687f, 12.0079f, 10.6542f)
                curveTo(12.0026f, 10.6122f, 11.9996f, 10.568f, 11.9996f, 10.5216f)
                curveTo(11.9996f, 10.1855f, 12.1485f, 9.8258f, 12.4129f, 9.5318f)
                curveTo(12.5449f, 9.3829f, 12.7127f, 9.2591f, 12.9163f, 9.1603f)
                curveTo(13.1194f, 9.063f, 13.3116f, 9.0092f, 13.4923f, 9.0f)
                curveTo(13.4976f, 9.0468f, 13.4998f, 9.0936f, 13.4998f, 9.14f)
                verticalLineTo(9.14f)
                close()
            }
            // Second path is a single contour that walks the inner edge and then the outer edge,
            // so the frame's thickness is the 1-unit band between them.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero
            ) {
                // Starts on the inner top edge and runs counter-clockwise along the inner boundary
                // first.
                moveTo(11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.4477f, 2.0f, 4.0f, 2.4477f, 4.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.5523f, 4.4477f, 14.0f, 5.0f, 14.0f)
                // Inner bottom edge stops at x 8.1676 and curves out to the outer edge at (8.5462,
                // 15), leaving the lower-right corner open where the first path's shapes sit.
                horizontalLineTo(8.1676f)
                curveTo(8.2068f, 14.1454f, 8.2556f, 14.3026f, 8.3164f, 14.4688f)
                curveTo(8.3879f, 14.664f, 8.4674f, 14.8424f, 8.5462f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.8954f, 15.0f, 3.0f, 14.1046f, 3.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(3.0f, 1.8954f, 3.8954f, 1.0f, 5.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1046f, 1.0f, 13.0f, 1.8954f, 13.0f, 3.0f)
                // Outer right edge stops at y 8.069 and curves inward to the inner edge at (12,
                // 8.5559), closing the other side of the same corner gap.
                verticalLineTo(8.069f)
                curveTo(12.82f, 8.1147f, 12.6477f, 8.1802f, 12.4844f, 8.2584f)
                lineTo(12.4799f, 8.2606f)
                curveTo(12.3105f, 8.3428f, 12.1493f, 8.4406f, 12.0f, 8.5559f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.4477f, 11.5523f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }
            .build()
        // Field was just assigned above, so the non-null assertion holds here.
        return _iphonedeviceDark!!
    }

/**
 * Holds the built icon; null until the getter's first call.
 */
private var _iphonedeviceDark: ImageVector? = null
