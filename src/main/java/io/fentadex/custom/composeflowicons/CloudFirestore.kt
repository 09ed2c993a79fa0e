/*
 * Supplies a monochrome vector logomark as an extension property on FentaDexIcons, built lazily
 * with Compose's ImageVector builder. The getter checks a private file-level cache. On the first
 * call it assembles one group of three filled paths, stores the result there and returns it, and
 * later calls return that same instance. Paths paint in declaration order: a white outline shape,
 * then a white circle, then a dark even-odd shape drawn over the circle. Coordinates use a 132 by
 * 123 viewport whose default size is the same number of dp, so one unit is one dp at default size.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

/**
 * The getter never reads its receiver, so every access goes through the one cached vector in the
 * private field at the bottom of the file.
 */
public val FentaDexIcons.CloudFirestore: ImageVector
    get() {
        // Once built, the cached vector is returned as-is, so the path data below is only
        // processed on the first access.
        if (_ProductLogomarkCloudFirestoreMonochrome != null) {
            return _ProductLogomarkCloudFirestoreMonochrome!!
        }
        // Default width and height match the viewport, so at default size a point such as (86.87,
        // 42.65) lands 86.87 dp right of and 42.65 dp below the top-left corner.
        _ProductLogomarkCloudFirestoreMonochrome = ImageVector.Builder(
            name = "ProductLogomarkCloudFirestoreMonochrome",
            defaultWidth = 132.0.dp,
            defaultHeight = 123.0.dp,
            viewportWidth = 132.0f,
            viewportHeight = 123.0f,
        ).apply {
            // The group has no transform, so its paths are placed in raw viewport coordinates.
            group {
                // This path is filled under the default nonzero rule. Its first subpath traces the
                // outer outline and closes back at (86.87, 42.65), and four more subpaths follow,
                // each opened with moveTo. Under nonzero filling, those inner contours appear as
                // holes only where their winding runs opposite to the outline's.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(86.87f, 42.65f)
                    curveTo(84.13f, 38.84f, 77.81f, 31.0f, 68.11f, 19.36f)
                    curveTo(63.9f, 14.31f, 60.29f, 10.03f, 58.51f, 7.92f)
                    curveTo(57.53f, 6.76f, 56.69f, 5.77f, 56.03f, 4.99f)
                    lineTo(54.97f, 3.74f)
                    lineTo(54.4f, 3.06f)
                    lineTo(54.28f, 2.9f)
                    lineTo(54.24f, 2.88f)
                    // The outline touches the top edge here at y = 0, its highest point.
                    lineTo(51.79f, 0.0f)
                    lineTo(48.68f, 2.49f)
                    curveTo(40.76f, 8.83f, 34.27f, 17.01f, 29.93f, 26.13f)
                    curveTo(27.26f, 31.55f, 25.52f, 36.86f, 24.61f, 42.32f)
                    curveTo(24.37f, 43.55f, 24.17f, 44.81f, 23.99f, 46.07f)
                    curveTo(22.93f, 45.99f, 21.85f, 45.93f, 20.77f, 45.91f)
                    curveTo(20.68f, 45.9f, 20.59f, 45.9f, 20.47f, 45.89f)
                    curveTo(16.54f, 45.76f, 12.63f, 46.23f, 8.86f, 47.29f)
                    lineTo(7.24f, 47.74f)
                    lineTo(6.41f, 49.2f)
                    curveTo(2.51f, 56.04f, 0.3f, 63.82f, 0.03f, 71.7f)
                    curveTo(-0.33f, 81.94f, 2.46f, 91.85f, 8.1f, 100.36f)
                    curveTo(13.61f, 108.69f, 21.4f, 115.05f, 30.62f, 118.77f)
                    lineTo(31.82f, 119.25f)
                    lineTo(32.18f, 119.38f)
                    lineTo(32.2f, 119.37f)
                    curveTo(37.0f, 121.12f, 42.04f, 122.09f, 47.19f, 122.27f)
                    curveTo(47.77f, 122.29f, 48.35f, 122.3f, 48.93f, 122.3f)
                    curveTo(55.42f, 122.3f, 61.74f, 121.03f, 67.73f, 118.52f)
                    lineTo(67.77f, 118.54f)
                    lineTo(69.37f, 117.8f)
                    curveTo(77.45f, 114.06f, 84.37f, 108.18f, 89.38f, 100.8f)
                    curveTo(94.53f, 93.21f, 97.42f, 84.33f, 97.74f, 75.11f)
                    curveTo(98.13f, 64.1f, 94.47f, 53.18f, 86.87f, 42.65f)
                    lineTo(86.87f, 42.65f)
                    close()
                    // This contour ends its last curve at y = 76.77, and the vertical line steps
                    // 0.01 back to the start point (50.78, 76.76) before close.
                    moveTo(50.78f, 76.76f)
                    curveTo(52.45f, 83.1f, 52.12f, 89.19f, 49.81f, 94.89f)
                    curveTo(44.02f, 89.19f, 39.78f, 82.91f, 37.19f, 76.22f)
                    curveTo(34.42f, 69.06f, 32.76f, 62.26f, 32.23f, 55.96f)
                    curveTo(34.68f, 56.76f, 36.93f, 57.82f, 38.93f, 59.13f)
                    curveTo(44.7f, 62.89f, 48.68f, 68.82f, 50.78f, 76.77f)
                    verticalLineTo(76.76f)
                    close()
                    moveTo(51.83f, 107.45f)
                    curveTo(54.29f, 109.32f, 56.88f, 111.08f, 59.54f, 112.69f)
                    curveTo(55.62f, 113.76f, 51.57f, 114.22f, 47.47f, 114.08f)
                    curveTo(46.84f, 114.06f, 46.21f, 114.02f, 45.57f, 113.97f)
                    curveTo(47.9f, 111.96f, 50.0f, 109.78f, 51.83f, 107.45f)
                    horizontalLineTo(51.83f)
                    close()
                    // This is the largest inner contour. Like the others, it finishes with a
                    // zero-length line back to its own start point before close.
                    moveTo(58.7f, 74.68f)
                    curveTo(56.07f, 64.7f, 50.92f, 57.16f, 43.4f, 52.27f)
                    curveTo(40.1f, 50.12f, 36.34f, 48.49f, 32.22f, 47.43f)
                    curveTo(32.28f, 46.74f, 32.35f, 46.06f, 32.44f, 45.39f)
                    curveTo(32.51f, 44.81f, 32.59f, 44.29f, 32.67f, 43.79f)
                    curveTo(33.35f, 40.28f, 34.36f, 36.81f, 35.67f, 33.48f)
                    curveTo(36.18f, 32.2f, 36.73f, 30.93f, 37.31f, 29.7f)
                    lineTo(37.33f, 29.66f)
                    curveTo(38.23f, 27.84f, 39.25f, 26.0f, 40.44f, 24.03f)
                    lineTo(40.91f, 23.26f)
                    lineTo(40.89f, 23.25f)
                    curveTo(43.67f, 18.92f, 46.99f, 14.96f, 50.79f, 11.48f)
                    lineTo(52.26f, 13.21f)
                    curveTo(55.68f, 17.27f, 58.9f, 21.1f, 61.83f, 24.61f)
                    curveTo(68.41f, 32.51f, 76.94f, 42.87f, 80.23f, 47.44f)
                    curveTo(86.74f, 56.47f, 89.88f, 65.68f, 89.56f, 74.83f)
                    curveTo(89.31f, 81.94f, 87.21f, 88.87f, 83.47f, 94.87f)
                    curveTo(79.93f, 100.56f, 75.01f, 105.32f, 69.2f, 108.67f)
                    curveTo(65.96f, 107.06f, 61.26f, 104.4f, 56.26f, 100.53f)
                    curveTo(60.29f, 92.5f, 61.11f, 83.81f, 58.7f, 74.68f)
                    horizontalLineTo(58.7f)
                    close()
                    moveTo(45.58f, 102.18f)
                    curveTo(41.88f, 106.96f, 37.49f, 110.08f, 34.93f, 111.64f)
                    curveTo(34.51f, 111.49f, 34.09f, 111.33f, 33.69f, 111.16f)
                    lineTo(33.36f, 111.03f)
                    curveTo(25.76f, 107.9f, 19.36f, 102.59f, 14.84f, 95.69f)
                    curveTo(10.21f, 88.64f, 7.92f, 80.44f, 8.22f, 71.98f)
                    curveTo(8.43f, 65.92f, 9.94f, 60.13f, 12.71f, 54.76f)
                    curveTo(14.32f, 54.41f, 15.96f, 54.18f, 17.61f, 54.1f)
                    lineTo(18.03f, 54.09f)
                    curveTo(18.86f, 54.07f, 19.69f, 54.07f, 20.47f, 54.09f)
                    curveTo(21.62f, 54.14f, 22.78f, 54.26f, 23.92f, 54.45f)
                    curveTo(24.29f, 62.15f, 26.19f, 70.47f, 29.55f, 79.17f)
                    curveTo(32.79f, 87.54f, 38.18f, 95.28f, 45.57f, 102.18f)
                    lineTo(45.58f, 102.18f)
                    close()
                }
                // This draws a full circle of radius 30 centred at (100, 90). The relative move
                // shifts the pen to (70, 90), the first large arc sweeps 60 units right to (130,
                // 90), and the second returns to the start. The circle therefore spans x 70 to 130
                // and y 60 to 120. The arcs end where they began, so the fill covers the whole
                // disc without an explicit close.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(100.0f, 90.0f)
                    moveToRelative(-30.0f, 0.0f)
                    arcToRelative(30.0f, 30.0f, 0.0f, true, true, 60.0f, 0.0f)
                    arcToRelative(30.0f, 30.0f, 0.0f, true, true, -60.0f, 0.0f)
                }
                // This path is declared after the circle so its dark shapes paint on top of it.
                // With even-odd filling, any area covered by an odd number of its subpaths is
                // filled, and areas covered twice are left clear.
                path(
                    fill = SolidColor(Color(0xFF1F1F1F)),
                    stroke = null,
                    strokeLineWidth = DefaultStrokeLineWidth,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = DefaultStrokeLineMiter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is an inverted-V band 6 units thick, with its apex edge at (100, 85.5)
                    // and its arms reaching down to x = 86.5 and x = 113.5. Its lower edge runs
                    // from (86.5, 97.5) up to (100, 91.5) and back down to (113.5, 97.5).
                    moveTo(100.0f, 91.5f)
                    lineTo(86.5f, 97.5f)
                    verticalLineTo(91.5f)
                    lineTo(100.0f, 85.5f)
                    lineTo(113.5f, 91.5f)
                    verticalLineTo(96.75f)
                    verticalLineTo(95.63f)
                    verticalLineTo(97.5f)
                    lineTo(100.0f, 91.5f)
                    close()
                    // This is the same 6-unit band shifted up 10.5 units, spanning y 75 to 87. At
                    // x = 100 its lower edge is at 81 and the lower band's top is at 85.5, leaving
                    // a 4.5-unit gap. The same gap appears at the sides, between 87 and 91.5.
                    moveTo(100.0f, 75.0f)
                    lineTo(113.5f, 81.0f)
                    verticalLineTo(87.0f)
                    lineTo(100.0f, 81.0f)
                    lineTo(86.5f, 87.0f)
                    verticalLineTo(81.0f)
                    lineTo(100.0f, 75.0f)
                    close()
                    // This quadrilateral lies only right of x = 100, below the lower band. At x =
                    // 105.06 the band's bottom edge is at 91.5 + 6 × 5.06 / 13.5 = 93.75, leaving
                    // a 3-unit gap above this shape's top corner at 96.75.
                    moveTo(105.06f, 96.75f)
                    lineTo(111.81f, 99.75f)
                    lineTo(100.0f, 105.0f)
                    verticalLineTo(99.0f)
                    lineTo(105.06f, 96.75f)
                    close()
                }
            }
        }
            .build()

        // The non-null assertion holds because the field was assigned just above, either in this
        // call or in an earlier one.
        return _ProductLogomarkCloudFirestoreMonochrome!!
    }

/**
 * Cache for the built vector. It stays null until the CloudFirestore property is first read, and
 * it is private to this file, so only that getter assigns it.
 */
private var _ProductLogomarkCloudFirestoreMonochrome: ImageVector? = null
