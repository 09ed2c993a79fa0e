/*
 * Draws a drawer-menu icon: a rounded square frame holding three outlined boxes down the left,
 * each with a horizontal bar to its right. It is built once in a 1200 by 1200 viewport as a single
 * even-odd path and kept in a private top-level field. Later reads return that same instance.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

/**
 * The getter returns the cached vector if there is one; otherwise it builds the vector, stores it
 * and then returns it.
 */
val FentaDexIcons.DrawerMenu: ImageVector
    get() {
        // Only the first read reaches the builder below, so changes to the path appear only after
        // the process restarts.
        if (_DrawerMenu != null) {
            return _DrawerMenu!!
        }
        // Default size and viewport are both 1200, so one path unit is one dp until the icon is
        // drawn at another size.
        _DrawerMenu = ImageVector.Builder(
            name = "DrawerMenu",
            defaultWidth = 1200.0.dp,
            defaultHeight = 1200.0.dp,
            viewportWidth = 1200.0f,
            viewportHeight = 1200.0f,
        ).apply {
            // EvenOdd cuts each inner subpath out of the outer one that holds it. The frame's
            // inner square runs the same way round as its outer one, so under NonZero the frame
            // would fill solid.
            path(
                fill = SolidColor(Color(0xff000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer edge of the top box: x 216.8 to 429.5, y 216.8 to 367.9, with 42.2 corner
                // radii. Its hole is the last subpath.
                moveToRelative(259.0f, 216.8f)
                horizontalLineToRelative(128.3f)
                curveToRelative(23.3f, 0.0f, 42.1f, 18.9f, 42.2f, 42.2f)
                verticalLineToRelative(66.7f)
                curveToRelative(-0.0f, 23.3f, -18.9f, 42.1f, -42.2f, 42.2f)
                horizontalLineToRelative(-128.3f)
                curveToRelative(-23.3f, -0.0f, -42.1f, -18.9f, -42.2f, -42.2f)
                verticalLineToRelative(-66.7f)
                curveToRelative(0.0f, -23.3f, 18.9f, -42.1f, 42.2f, -42.2f)
                close()
                // Bottom bar: a pill 28.2 thick (14.1 either side of y 907.7), from x 493.6 to
                // 983.2. The bottom box is centred on the same y.
                moveTo(969.1f, 893.6f)
                curveToRelative(7.8f, 0.0f, 14.1f, 6.3f, 14.1f, 14.1f)
                curveToRelative(0.0f, 7.7f, -6.3f, 14.1f, -14.1f, 14.1f)
                horizontalLineToRelative(-461.4f)
                curveToRelative(-7.7f, 0.0f, -14.1f, -6.3f, -14.1f, -14.1f)
                curveToRelative(0.0f, -7.8f, 6.3f, -14.1f, 14.1f, -14.1f)
                close()
                // Middle bar, centred on y 600. The reflective curves mirror the previous control
                // point, which gives the same round ends as the other bars.
                moveTo(969.1f, 585.9f)
                curveToRelative(7.8f, 0.0f, 14.1f, 6.3f, 14.1f, 14.1f)
                reflectiveCurveToRelative(-6.3f, 14.1f, -14.1f, 14.1f)
                horizontalLineToRelative(-461.4f)
                curveToRelative(-7.7f, 0.0f, -14.1f, -6.3f, -14.1f, -14.1f)
                reflectiveCurveToRelative(6.3f, -14.1f, 14.1f, -14.1f)
                close()
                // Top bar, centred on y 292.4, which lines it up with the top box's centre.
                moveTo(969.1f, 278.3f)
                curveToRelative(7.8f, 0.0f, 14.1f, 6.3f, 14.1f, 14.1f)
                curveToRelative(0.0f, 7.8f, -6.3f, 14.1f, -14.1f, 14.1f)
                horizontalLineToRelative(-461.4f)
                curveToRelative(-7.7f, 0.0f, -14.1f, -6.3f, -14.1f, -14.1f)
                curveToRelative(0.0f, -7.7f, 6.3f, -14.1f, 14.1f, -14.1f)
                close()
                // Outer edge of the frame, from 23.4 to 1176.5 on both axes.
                moveTo(103.1f, 23.4f)
                curveToRelative(-44.0f, 0.1f, -79.6f, 35.7f, -79.7f, 79.7f)
                verticalLineToRelative(993.7f)
                curveToRelative(0.1f, 44.0f, 35.7f, 79.6f, 79.7f, 79.7f)
                horizontalLineToRelative(993.7f)
                curveToRelative(44.0f, -0.1f, 79.6f, -35.7f, 79.7f, -79.7f)
                verticalLineToRelative(-993.7f)
                curveToRelative(-0.1f, -44.0f, -35.7f, -79.6f, -79.7f, -79.7f)
                close()
                // The inner edge of the frame starts at 51.6, so the ring is 28.2 wide, the same
                // as the bars. Everything after this subpath lies inside the inner edge, so
                // even-odd still fills it.
                moveTo(1096.9f, 51.6f)
                horizontalLineToRelative(-993.7f)
                curveToRelative(-28.5f, 0.1f, -51.5f, 23.1f, -51.6f, 51.6f)
                verticalLineToRelative(993.7f)
                curveToRelative(0.1f, 28.5f, 23.1f, 51.5f, 51.6f, 51.6f)
                horizontalLineToRelative(993.7f)
                curveToRelative(28.5f, -0.1f, 51.5f, -23.1f, 51.6f, -51.6f)
                verticalLineToRelative(-993.7f)
                curveToRelative(-0.1f, -28.5f, -23.1f, -51.5f, -51.6f, -51.6f)
                close()
                // Bottom box outer edge, from y 832.1 to 983.3.
                moveTo(259.0f, 832.1f)
                horizontalLineToRelative(128.3f)
                curveToRelative(23.3f, 0.0f, 42.1f, 18.9f, 42.2f, 42.2f)
                verticalLineToRelative(66.7f)
                curveToRelative(-0.0f, 23.3f, -18.9f, 42.1f, -42.2f, 42.2f)
                horizontalLineToRelative(-128.3f)
                curveToRelative(-23.3f, -0.0f, -42.1f, -18.9f, -42.2f, -42.2f)
                verticalLineToRelative(-66.7f)
                curveToRelative(0.0f, -23.3f, 18.9f, -42.1f, 42.2f, -42.2f)
                close()
                // Hole of the bottom box, inset 28.2 from its outer edge, which leaves a 28.2
                // stroke.
                moveTo(387.3f, 860.2f)
                curveToRelative(7.7f, 0.0f, 14.0f, 6.3f, 14.1f, 14.1f)
                verticalLineToRelative(66.7f)
                curveToRelative(-0.0f, 7.8f, -6.3f, 14.0f, -14.1f, 14.1f)
                horizontalLineToRelative(-128.3f)
                curveToRelative(-7.8f, -0.0f, -14.0f, -6.3f, -14.1f, -14.1f)
                verticalLineToRelative(-66.7f)
                curveToRelative(0.0f, -7.7f, 6.3f, -14.0f, 14.1f, -14.1f)
                close()
                // Middle box outer edge, from y 524.4 to 675.6, centred on 600 like the middle
                // bar.
                moveTo(259.0f, 524.4f)
                horizontalLineToRelative(128.3f)
                curveToRelative(23.3f, 0.0f, 42.1f, 18.9f, 42.2f, 42.2f)
                verticalLineToRelative(66.8f)
                curveToRelative(-0.0f, 23.3f, -18.9f, 42.1f, -42.2f, 42.2f)
                horizontalLineToRelative(-128.3f)
                curveToRelative(-23.3f, -0.0f, -42.1f, -18.9f, -42.2f, -42.2f)
                verticalLineToRelative(-66.8f)
                curveToRelative(0.0f, -23.3f, 18.9f, -42.1f, 42.2f, -42.2f)
                close()
                // Hole of the middle box, with the same 28.2 inset.
                moveTo(387.3f, 552.6f)
                curveToRelative(7.7f, 0.0f, 14.0f, 6.3f, 14.1f, 14.1f)
                verticalLineToRelative(66.8f)
                curveToRelative(-0.0f, 7.7f, -6.3f, 14.0f, -14.1f, 14.1f)
                horizontalLineToRelative(-128.3f)
                curveToRelative(-7.8f, -0.0f, -14.0f, -6.3f, -14.1f, -14.1f)
                verticalLineToRelative(-66.8f)
                curveToRelative(0.0f, -7.7f, 6.3f, -14.0f, 14.1f, -14.1f)
                close()
                // Hole of the top box. It closes the ring begun by the first subpath, and even-odd
                // ignores how far apart the two subpaths sit in the path.
                moveTo(387.3f, 244.9f)
                lineTo(259.0f, 245.0f)
                curveToRelative(-7.8f, 0.0f, -14.0f, 6.3f, -14.1f, 14.1f)
                verticalLineToRelative(66.7f)
                curveToRelative(0.0f, 7.7f, 6.3f, 14.0f, 14.1f, 14.1f)
                horizontalLineToRelative(128.3f)
                curveToRelative(7.7f, -0.0f, 14.0f, -6.3f, 14.1f, -14.1f)
                verticalLineToRelative(-66.7f)
                curveToRelative(-0.0f, -7.8f, -6.3f, -14.0f, -14.1f, -14.1f)
                close()
            }
        }.build()
        // The field was just assigned above, so the non-null assertion holds here.
        return _DrawerMenu!!
    }

/**
 * Cache for the built vector; it stays null until the first read of DrawerMenu.
 */
private var _DrawerMenu: ImageVector? = null
