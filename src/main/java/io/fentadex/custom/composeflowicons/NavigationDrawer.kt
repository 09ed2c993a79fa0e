/*
 * Defines a vector icon as an extension property on FentaDexIcons, drawn on a 1200 by 1200
 * viewport with solid black fills and no strokes. The first read runs the Builder, adds eleven
 * filled paths, stores the built ImageVector in a file-private variable and returns it. Every
 * later read returns that stored instance without rebuilding. The drawing is a tall rounded frame
 * whose cut-outs leave a thin vertical divider, plus a wide bar, a large ring and four rows of
 * small ring and bar on the left pane. Holes in the frame and rings come from subpaths traced in
 * the opposite rotation to their outer outline under the NonZero fill rule.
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
 * Cache for the built icon. It is null until the getter's first read, and after that it holds the
 * single instance the getter hands out.
 */
private var _NavigationDrawer: ImageVector? = null

/**
 * Built on demand, so the path data is only turned into an ImageVector once some caller reads the
 * property.
 */
public val FentaDexIcons.NavigationDrawer: ImageVector
    get() {
        // Fast path: once the cache is set, return it so every caller shares one ImageVector
        // instead of rebuilding eleven paths on each read.
        if (_NavigationDrawer != null) {
            return _NavigationDrawer!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp. For example,
        // the 337.5-unit wide bar renders 337.5 dp wide at default size, and everything scales in
        // proportion when the icon is drawn smaller.
        _NavigationDrawer = Builder(
            name = "NavigationDrawer",
            defaultWidth = 1200.0.dp,
            defaultHeight = 1200.0.dp,
            viewportWidth = 1200.0f,
            viewportHeight = 1200.0f,
        ).apply {
            // First path: the device frame. Its first subpath is the outer outline. The three
            // subpaths after it are traced in the opposite rotation, so NonZero subtracts them and
            // they become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                // A fresh path starts at the origin, so this relative move lands at absolute (845,
                // 0), on the top edge just left of the top-right corner.
                moveToRelative(845.0f, 0.0f)
                // The top edge runs left to x 355.1. The next two commands round the corner with a
                // radius of about 92.5, ending at (262.6, 92.5).
                horizontalLineToRelative(-489.9f)
                curveToRelative(-24.5f, 0.0f, -48.1f, 9.8f, -65.4f, 27.1f)
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point about the current point. That keeps the corner
                // tangent to the straight edges with only one more control point given.
                reflectiveCurveToRelative(-27.1f, 40.9f, -27.1f, 65.4f)
                // The left side runs from y 92.5 down to 1107.4. With the rounded corners, the
                // outline spans y 0 to 1200, the full viewport height.
                verticalLineToRelative(1014.9f)
                curveToRelative(0.0f, 24.5f, 9.8f, 48.1f, 27.1f, 65.4f)
                reflectiveCurveToRelative(40.9f, 27.1f, 65.4f, 27.1f)
                // The bottom edge runs back to x 845, then the bottom-right corner leads into the
                // right side.
                horizontalLineToRelative(489.9f)
                curveToRelative(24.5f, -0.0f, 48.1f, -9.8f, 65.4f, -27.1f)
                reflectiveCurveToRelative(27.1f, -40.9f, 27.1f, -65.4f)
                // The right side at x 937.5 climbs back to y 92.6, so the frame spans x 262.6 to
                // 937.5, about 675 units wide.
                verticalLineToRelative(-1014.9f)
                curveToRelative(-0.0f, -24.5f, -9.8f, -48.1f, -27.1f, -65.4f)
                reflectiveCurveToRelative(-40.9f, -27.1f, -65.4f, -27.1f)
                close()
                // Second subpath, a tab-shaped hole near the top. It runs from (750, 65.6) down
                // and left around rounded corners to (468.8, 84.3), up to y 37.5, then right 300
                // units. It covers x 450 to 750 and y 37.5 to about 84.3.
                moveTo(750.0f, 65.6f)
                curveToRelative(0.2f, 5.0f, -1.8f, 9.9f, -5.3f, 13.4f)
                curveToRelative(-3.6f, 3.6f, -8.4f, 5.5f, -13.4f, 5.3f)
                horizontalLineToRelative(-262.5f)
                curveToRelative(-5.0f, 0.2f, -9.9f, -1.8f, -13.4f, -5.3f)
                curveToRelative(-3.6f, -3.6f, -5.5f, -8.4f, -5.3f, -13.4f)
                verticalLineToRelative(-28.1f)
                horizontalLineToRelative(300.0f)
                close()
                // Third subpath, the large left pane hole from x 300 to 750. Its top edge steps:
                // from x 300 to 412.5 it sits at y 37.5, then curves drop it to y 121.8 under the
                // tab. That leaves a filled band about 37.5 units deep between the two holes.
                moveTo(300.0f, 1107.4f)
                verticalLineToRelative(-1014.9f)
                curveToRelative(0.0f, -14.6f, 5.8f, -28.6f, 16.1f, -38.9f)
                curveToRelative(10.3f, -10.3f, 24.3f, -16.1f, 38.9f, -16.1f)
                horizontalLineToRelative(57.5f)
                verticalLineToRelative(28.1f)
                // These two curves form the rounded inner corner of the step and mirror the tab's
                // own corners 37.5 units lower.
                curveToRelative(-0.2f, 15.0f, 5.7f, 29.4f, 16.3f, 39.9f)
                curveToRelative(10.6f, 10.6f, 25.0f, 16.5f, 39.9f, 16.3f)
                horizontalLineToRelative(262.5f)
                // The step ends at (750, 118.6). From there the pane's right edge runs straight
                // down to y 1162.4, with no rounded corner on that side.
                curveToRelative(6.4f, 0.0f, 12.7f, -1.1f, 18.8f, -3.2f)
                verticalLineToRelative(1043.8f)
                // The bottom edge leaves about 37.5 units of frame below the pane (1162.4 to
                // 1200), matching the left inset from 262.6 to 300, before the rounded bottom-left
                // corner returns to the start.
                horizontalLineToRelative(-395.0f)
                curveToRelative(-14.6f, -0.0f, -28.6f, -5.8f, -38.9f, -16.1f)
                curveToRelative(-10.3f, -10.3f, -16.1f, -24.3f, -16.1f, -38.9f)
                close()
                // Fourth subpath, a narrow hole from x 787.5 to 900. The filled strip left between
                // x 750 and 787.5, between this hole and the left pane, forms the vertical
                // divider.
                moveTo(900.0f, 1107.4f)
                curveToRelative(-0.0f, 14.6f, -5.8f, 28.6f, -16.1f, 38.9f)
                curveToRelative(-10.3f, 10.3f, -24.3f, 16.1f, -38.9f, 16.1f)
                horizontalLineToRelative(-57.5f)
                // The straight left edge climbs 1125 units, from y 1162.4 to 37.4, matching the
                // top and bottom insets of the left pane.
                verticalLineToRelative(-1125.0f)
                horizontalLineToRelative(57.5f)
                curveToRelative(14.6f, 0.0f, 28.6f, 5.8f, 38.9f, 16.1f)
                curveToRelative(10.3f, 10.3f, 16.1f, 24.3f, 16.1f, 38.9f)
                close()
            }
            // Ring centred at (393.8, 693.8) with outer radius about 56.3. The outer runs top,
            // left, bottom, right. The inner subpath, radius about 18.8, runs the other way, so it
            // is punched out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                // Starts at the ring's top. Each of the eight commands covers an eighth of the
                // circle; the second, for example, ends at (337.5, 693.8), the leftmost point.
                moveToRelative(393.8f, 637.5f)
                curveToRelative(-14.9f, 0.0f, -29.2f, 5.9f, -39.8f, 16.5f)
                curveToRelative(-10.6f, 10.5f, -16.5f, 24.9f, -16.5f, 39.8f)
                reflectiveCurveToRelative(5.9f, 29.2f, 16.5f, 39.8f)
                curveToRelative(10.5f, 10.6f, 24.9f, 16.5f, 39.8f, 16.5f)
                reflectiveCurveToRelative(29.2f, -5.9f, 39.8f, -16.5f)
                curveToRelative(10.6f, -10.5f, 16.5f, -24.9f, 16.5f, -39.8f)
                reflectiveCurveToRelative(-5.9f, -29.2f, -16.5f, -39.8f)
                curveToRelative(-10.5f, -10.6f, -24.9f, -16.5f, -39.8f, -16.5f)
                close()
                // The inner circle starts at its bottom point, 18.75 below the centre, and turns
                // in the opposite rotation to the outer one.
                moveTo(393.8f, 712.5f)
                curveToRelative(-5.0f, 0.0f, -9.7f, -2.0f, -13.3f, -5.5f)
                curveToRelative(-3.5f, -3.5f, -5.5f, -8.3f, -5.5f, -13.3f)
                reflectiveCurveToRelative(2.0f, -9.7f, 5.5f, -13.3f)
                curveToRelative(3.5f, -3.5f, 8.3f, -5.5f, 13.3f, -5.5f)
                reflectiveCurveToRelative(9.7f, 2.0f, 13.3f, 5.5f)
                curveToRelative(3.5f, 3.5f, 5.5f, 8.3f, 5.5f, 13.3f)
                reflectiveCurveToRelative(-2.0f, 9.7f, -5.5f, 13.3f)
                curveToRelative(-3.5f, 3.5f, -8.3f, 5.5f, -13.3f, 5.5f)
                close()
            }
            // Rounded bar from about x 490 to 710 and y 675 to 712.5. Its centre line, y 693.8,
            // matches the ring before it, so the ring and bar form one row.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                // Right end of the straight part. The bar is 187.5 long between two rounded caps,
                // each about 16.2 wide, and about 37.5 tall.
                moveToRelative(693.8f, 675.0f)
                horizontalLineToRelative(-187.5f)
                curveToRelative(-6.7f, 0.0f, -12.9f, 3.6f, -16.2f, 9.4f)
                curveToRelative(-3.3f, 5.8f, -3.3f, 12.9f, 0.0f, 18.8f)
                curveToRelative(3.4f, 5.8f, 9.5f, 9.4f, 16.2f, 9.4f)
                horizontalLineToRelative(187.5f)
                curveToRelative(6.7f, 0.0f, 12.9f, -3.6f, 16.2f, -9.4f)
                curveToRelative(3.3f, -5.8f, 3.3f, -12.9f, 0.0f, -18.8f)
                curveToRelative(-3.4f, -5.8f, -9.5f, -9.4f, -16.2f, -9.4f)
                close()
            }
            // Next row, 187.5 units lower: the same ring shape moved to centre y 881.3 (825 +
            // 56.3).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(393.8f, 825.0f)
                curveToRelative(-14.9f, 0.0f, -29.2f, 5.9f, -39.8f, 16.5f)
                curveToRelative(-10.6f, 10.5f, -16.5f, 24.9f, -16.5f, 39.8f)
                reflectiveCurveToRelative(5.9f, 29.2f, 16.5f, 39.8f)
                curveToRelative(10.5f, 10.6f, 24.9f, 16.5f, 39.8f, 16.5f)
                reflectiveCurveToRelative(29.2f, -5.9f, 39.8f, -16.5f)
                curveToRelative(10.6f, -10.5f, 16.5f, -24.9f, 16.5f, -39.8f)
                reflectiveCurveToRelative(-5.9f, -29.2f, -16.5f, -39.8f)
                curveToRelative(-10.5f, -10.6f, -24.9f, -16.5f, -39.8f, -16.5f)
                close()
                // The inner hole for this ring: the outer top is at 825, the centre at 881.3, and
                // this bottom point of the hole at 900.
                moveTo(393.8f, 900.0f)
                curveToRelative(-5.0f, 0.0f, -9.7f, -2.0f, -13.3f, -5.5f)
                curveToRelative(-3.5f, -3.5f, -5.5f, -8.3f, -5.5f, -13.3f)
                reflectiveCurveToRelative(2.0f, -9.7f, 5.5f, -13.3f)
                curveToRelative(3.5f, -3.5f, 8.3f, -5.5f, 13.3f, -5.5f)
                reflectiveCurveToRelative(9.7f, 2.0f, 13.3f, 5.5f)
                curveToRelative(3.5f, 3.5f, 5.5f, 8.3f, 5.5f, 13.3f)
                reflectiveCurveToRelative(-2.0f, 9.7f, -5.5f, 13.3f)
                curveToRelative(-3.5f, 3.5f, -8.3f, 5.5f, -13.3f, 5.5f)
                close()
            }
            // Bar for the row at y 881.3, the same shape as the previous bar moved down 187.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(693.8f, 862.5f)
                horizontalLineToRelative(-187.5f)
                curveToRelative(-6.7f, 0.0f, -12.9f, 3.6f, -16.2f, 9.4f)
                curveToRelative(-3.3f, 5.8f, -3.3f, 12.9f, 0.0f, 18.8f)
                curveToRelative(3.4f, 5.8f, 9.5f, 9.4f, 16.2f, 9.4f)
                horizontalLineToRelative(187.5f)
                curveToRelative(6.7f, 0.0f, 12.9f, -3.6f, 16.2f, -9.4f)
                curveToRelative(3.3f, -5.8f, 3.3f, -12.9f, 0.0f, -18.8f)
                curveToRelative(-3.4f, -5.8f, -9.5f, -9.4f, -16.2f, -9.4f)
                close()
            }
            // Third ring row, centre y 1068.8. Its outer edge reaches about 1125.1, inside the
            // pane bottom at 1162.4.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(393.8f, 1012.5f)
                curveToRelative(-14.9f, 0.0f, -29.2f, 5.9f, -39.8f, 16.5f)
                curveToRelative(-10.6f, 10.5f, -16.5f, 24.9f, -16.5f, 39.8f)
                reflectiveCurveToRelative(5.9f, 29.2f, 16.5f, 39.8f)
                curveToRelative(10.5f, 10.6f, 24.9f, 16.5f, 39.8f, 16.5f)
                reflectiveCurveToRelative(29.2f, -5.9f, 39.8f, -16.5f)
                curveToRelative(10.6f, -10.5f, 16.5f, -24.9f, 16.5f, -39.8f)
                reflectiveCurveToRelative(-5.9f, -29.2f, -16.5f, -39.8f)
                curveToRelative(-10.5f, -10.6f, -24.9f, -16.5f, -39.8f, -16.5f)
                close()
                moveTo(393.8f, 1087.5f)
                curveToRelative(-5.0f, 0.0f, -9.7f, -2.0f, -13.3f, -5.5f)
                curveToRelative(-3.5f, -3.5f, -5.5f, -8.3f, -5.5f, -13.3f)
                reflectiveCurveToRelative(2.0f, -9.7f, 5.5f, -13.3f)
                curveToRelative(3.5f, -3.5f, 8.3f, -5.5f, 13.3f, -5.5f)
                reflectiveCurveToRelative(9.7f, 2.0f, 13.3f, 5.5f)
                curveToRelative(3.5f, 3.5f, 5.5f, 8.3f, 5.5f, 13.3f)
                reflectiveCurveToRelative(-2.0f, 9.7f, -5.5f, 13.3f)
                curveToRelative(-3.5f, 3.5f, -8.3f, 5.5f, -13.3f, 5.5f)
                close()
            }
            // Bar for the bottom row, centre y 1068.8.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(693.8f, 1050.0f)
                horizontalLineToRelative(-187.5f)
                curveToRelative(-6.7f, 0.0f, -12.9f, 3.6f, -16.2f, 9.4f)
                curveToRelative(-3.3f, 5.8f, -3.3f, 12.9f, 0.0f, 18.8f)
                curveToRelative(3.4f, 5.8f, 9.5f, 9.4f, 16.2f, 9.4f)
                horizontalLineToRelative(187.5f)
                curveToRelative(6.7f, 0.0f, 12.9f, -3.6f, 16.2f, -9.4f)
                curveToRelative(3.3f, -5.8f, 3.3f, -12.9f, 0.0f, -18.8f)
                curveToRelative(-3.4f, -5.8f, -9.5f, -9.4f, -16.2f, -9.4f)
                close()
            }
            // Ring for the topmost of the four small rows, centre y 506.3. The rows sit at 506.3,
            // 693.8, 881.3 and 1068.8, each 187.5 apart. They are added out of vertical order,
            // which does not change the picture because all share one fill colour and none
            // overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(393.8f, 450.0f)
                curveToRelative(-14.9f, 0.0f, -29.2f, 5.9f, -39.8f, 16.5f)
                curveToRelative(-10.6f, 10.5f, -16.5f, 24.9f, -16.5f, 39.8f)
                reflectiveCurveToRelative(5.9f, 29.2f, 16.5f, 39.8f)
                curveToRelative(10.5f, 10.6f, 24.9f, 16.5f, 39.8f, 16.5f)
                reflectiveCurveToRelative(29.2f, -5.9f, 39.8f, -16.5f)
                curveToRelative(10.6f, -10.5f, 16.5f, -24.9f, 16.5f, -39.8f)
                reflectiveCurveToRelative(-5.9f, -29.2f, -16.5f, -39.8f)
                curveToRelative(-10.5f, -10.6f, -24.9f, -16.5f, -39.8f, -16.5f)
                close()
                moveTo(393.8f, 525.0f)
                curveToRelative(-5.0f, 0.0f, -9.7f, -2.0f, -13.3f, -5.5f)
                curveToRelative(-3.5f, -3.5f, -5.5f, -8.3f, -5.5f, -13.3f)
                reflectiveCurveToRelative(2.0f, -9.7f, 5.5f, -13.3f)
                curveToRelative(3.5f, -3.5f, 8.3f, -5.5f, 13.3f, -5.5f)
                reflectiveCurveToRelative(9.7f, 2.0f, 13.3f, 5.5f)
                curveToRelative(3.5f, 3.5f, 5.5f, 8.3f, 5.5f, 13.3f)
                reflectiveCurveToRelative(-2.0f, 9.7f, -5.5f, 13.3f)
                curveToRelative(-3.5f, 3.5f, -8.3f, 5.5f, -13.3f, 5.5f)
                close()
            }
            // Bar paired with the ring at y 506.3, spanning y 487.5 to 525.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(693.8f, 487.5f)
                horizontalLineToRelative(-187.5f)
                curveToRelative(-6.7f, 0.0f, -12.9f, 3.6f, -16.2f, 9.4f)
                curveToRelative(-3.3f, 5.8f, -3.3f, 12.9f, 0.0f, 18.8f)
                curveToRelative(3.4f, 5.8f, 9.5f, 9.4f, 16.2f, 9.4f)
                horizontalLineToRelative(187.5f)
                curveToRelative(6.7f, 0.0f, 12.9f, -3.6f, 16.2f, -9.4f)
                curveToRelative(3.3f, -5.8f, 3.3f, -12.9f, 0.0f, -18.8f)
                curveToRelative(-3.4f, -5.8f, -9.5f, -9.4f, -16.2f, -9.4f)
                close()
            }
            // Wider bar with no ring beside it. It is 337.5 long, from x 356.3 to 693.8, with
            // centre y 365.6, so it spans both the ring column and the bar column of the rows
            // below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                moveToRelative(693.8f, 346.9f)
                horizontalLineToRelative(-337.5f)
                curveToRelative(-6.7f, 0.0f, -12.9f, 3.6f, -16.2f, 9.4f)
                curveToRelative(-3.3f, 5.8f, -3.3f, 12.9f, 0.0f, 18.8f)
                curveToRelative(3.4f, 5.8f, 9.5f, 9.4f, 16.2f, 9.4f)
                horizontalLineToRelative(337.5f)
                curveToRelative(6.7f, 0.0f, 12.9f, -3.6f, 16.2f, -9.4f)
                curveToRelative(3.3f, -5.8f, 3.3f, -12.9f, 0.0f, -18.8f)
                curveToRelative(-3.4f, -5.8f, -9.5f, -9.4f, -16.2f, -9.4f)
                close()
            }
            // Larger ring centred at (412.5, 225), with outer radius 75 and inner radius 37.5. Its
            // hole is made the same way as the small rings, by opposite rotation.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = DefaultStrokeLineWidth,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = DefaultStrokeLineMiter,
                pathFillType = NonZero,
            ) {
                // Starts at the bottom point (412.5, 300), not the top as the small rings do. The
                // outer runs bottom, right, top, left.
                moveToRelative(412.5f, 300.0f)
                curveToRelative(19.9f, 0.0f, 39.0f, -7.9f, 53.0f, -22.0f)
                curveToRelative(14.1f, -14.1f, 22.0f, -33.1f, 22.0f, -53.0f)
                reflectiveCurveToRelative(-7.9f, -39.0f, -22.0f, -53.0f)
                curveToRelative(-14.1f, -14.1f, -33.1f, -22.0f, -53.0f, -22.0f)
                reflectiveCurveToRelative(-39.0f, 7.9f, -53.0f, 22.0f)
                curveToRelative(-14.1f, 14.1f, -22.0f, 33.1f, -22.0f, 53.0f)
                reflectiveCurveToRelative(7.9f, 39.0f, 22.0f, 53.0f)
                curveToRelative(14.1f, 14.1f, 33.1f, 22.0f, 53.0f, 22.0f)
                close()
                // The inner circle starts at the top (412.5, 187.5) and runs top, right, bottom,
                // left, opposite to the outer, so the centre stays unfilled.
                moveTo(412.5f, 187.5f)
                curveToRelative(9.9f, 0.0f, 19.5f, 3.9f, 26.5f, 11.0f)
                curveToRelative(7.0f, 7.0f, 11.0f, 16.6f, 11.0f, 26.5f)
                reflectiveCurveToRelative(-3.9f, 19.5f, -11.0f, 26.5f)
                curveToRelative(-7.0f, 7.0f, -16.6f, 11.0f, -26.5f, 11.0f)
                reflectiveCurveToRelative(-19.5f, -3.9f, -26.5f, -11.0f)
                curveToRelative(-7.0f, -7.0f, -11.0f, -16.6f, -11.0f, -26.5f)
                reflectiveCurveToRelative(3.9f, -19.5f, 11.0f, -26.5f)
                curveToRelative(7.0f, -7.0f, 16.6f, -11.0f, 26.5f, -11.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _NavigationDrawer!!
    }
