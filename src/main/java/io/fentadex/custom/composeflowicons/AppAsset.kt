/*
 * Defines a 1200 by 1200 vector image as an extension property and caches it in a file-private
 * field. The first read runs the Builder and stores the result in _AppAsset, and every later read
 * returns that same instance. The drawing is made of black filled paths: three dots, one large
 * outline with several cut-in shapes, a triangle with an inner outline, a closed curve with an
 * inner curve, three rounded bars, and one path made of linked round and straight parts. Each path
 * starts at the origin, so its first moveToRelative acts as an absolute position.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

public val FentaDexIcons.AppAsset: ImageVector
    get() {
        // The first read finds null and falls through to build the image; every later read returns
        // here without rebuilding.
        if (_AppAsset != null) {
            return _AppAsset!!
        }
        // The default size in dp equals the viewport size, so at the default size one path unit
        // draws as one dp; a caller that sets its own size scales all coordinates evenly.
        _AppAsset = Builder(name = "AppAsset", defaultWidth = 1200.0.dp, defaultHeight =
                1200.0.dp, viewportWidth = 1200.0f, viewportHeight = 1200.0f).apply {
            // Traces a circle of radius 12: it starts at (1092, 505.2), the curve ends at (1104,
            // 493.2), and the reflective curves pass (1092, 481.2) and (1080, 493.2) before
            // returning, so the centre is (1092, 493.2).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveToRelative(1092.0f, 505.2f)
                curveToRelative(7.2f, 0.0f, 12.0f, -4.8f, 12.0f, -12.0f)
                reflectiveCurveToRelative(-6.0f, -12.0f, -12.0f, -12.0f)
                reflectiveCurveToRelative(-12.0f, 4.8f, -12.0f, 12.0f)
                reflectiveCurveToRelative(4.8f, 12.0f, 12.0f, 12.0f)
                close()
            }
            // Same circle shifted 43.2 units left, centred at (1048.8, 493.2); the third dot
            // further down is centred at (1006.8, 493.2), and all three fit inside the 469.2 to
            // 517.2 band drawn at the end of the next path.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveToRelative(1048.8f, 505.2f)
                curveToRelative(7.2f, 0.0f, 12.0f, -4.8f, 12.0f, -12.0f)
                reflectiveCurveToRelative(-6.0f, -12.0f, -12.0f, -12.0f)
                reflectiveCurveToRelative(-12.0f, 4.8f, -12.0f, 12.0f)
                reflectiveCurveToRelative(6.0f, 12.0f, 12.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer outline runs up to (846, 235.2), cuts a corner to (723.6, 114), and
                // steps through (301.2, 344.4), (48, 842.4) and (356.4, 1008) to (1152, 1008)
                // before rising back to y 445.2.
                moveToRelative(846.0f, 445.2f)
                verticalLineToRelative(-210.0f)
                lineToRelative(-122.4f, -121.2f)
                horizontalLineToRelative(-422.4f)
                verticalLineToRelative(230.4f)
                horizontalLineToRelative(-253.2f)
                verticalLineToRelative(498.0f)
                horizontalLineToRelative(308.4f)
                verticalLineToRelative(165.6f)
                horizontalLineToRelative(795.6f)
                verticalLineToRelative(-562.8f)
                close()
                // From here on the subpaths use absolute moveTo, so none of them depends on where
                // the previous close() left the pen.
                moveTo(747.6f, 171.6f)
                lineTo(788.4f, 212.4f)
                horizontalLineToRelative(-39.6f)
                lineToRelative(0.0f, -40.8f)
                close()
                // Traces back to (544.8, 444), then up to (544.8, 342) and left to (325.2, 342)
                // before closing; the two 9.6 diagonals cut the corners at (714, 138) and (811.2,
                // 235.2).
                moveTo(325.2f, 138.0f)
                horizontalLineToRelative(388.8f)
                lineToRelative(9.6f, 9.6f)
                verticalLineToRelative(87.6f)
                horizontalLineToRelative(87.6f)
                lineToRelative(9.6f, 9.6f)
                verticalLineToRelative(199.2f)
                horizontalLineToRelative(-276.0f)
                verticalLineToRelative(-102.0f)
                lineToRelative(-219.6f, -0.0f)
                close()
                // Traces a panel from (72, 367.2) to (522, 693.6) whose lower edge zigzags through
                // (430.8, 585.6), (348, 680.4) and (193.2, 444) to (72, 625.2).
                moveTo(72.0f, 367.2f)
                horizontalLineToRelative(450.0f)
                verticalLineToRelative(326.4f)
                lineToRelative(-91.2f, -108.0f)
                lineToRelative(-82.8f, 94.8f)
                lineToRelative(-154.8f, -236.4f)
                lineToRelative(-121.2f, 181.2f)
                close()
                // Rises to (72, 668.4) and follows a second zigzag through (193.2, 488.4), (346.8,
                // 720) and (432, 622.8) to (523.2, 730.8), then drops to y 818.4.
                moveTo(72.0f, 818.4f)
                verticalLineToRelative(-150.0f)
                lineToRelative(121.2f, -180.0f)
                lineToRelative(153.6f, 231.6f)
                lineToRelative(85.2f, -97.2f)
                lineToRelative(91.2f, 108.0f)
                verticalLineToRelative(87.6f)
                close()
                // Traces a stepped shape between (380.4, 842.4) and (1128, 984), with its upper
                // part from x 547.2 rising to y 541.2.
                moveTo(1128.0f, 984.0f)
                horizontalLineToRelative(-747.6f)
                verticalLineToRelative(-141.6f)
                horizontalLineToRelative(166.8f)
                verticalLineToRelative(-301.2f)
                horizontalLineToRelative(580.8f)
                close()
                // A 582 by 48 strip from x 546 to 1128 and y 469.2 to 517.2.
                moveTo(1128.0f, 517.2f)
                horizontalLineToRelative(-582.0f)
                verticalLineToRelative(-48.0f)
                horizontalLineToRelative(582.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                moveToRelative(1006.8f, 505.2f)
                curveToRelative(7.2f, 0.0f, 12.0f, -4.8f, 12.0f, -12.0f)
                reflectiveCurveToRelative(-6.0f, -12.0f, -12.0f, -12.0f)
                reflectiveCurveToRelative(-12.0f, 4.8f, -12.0f, 12.0f)
                reflectiveCurveToRelative(4.8f, 12.0f, 12.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer triangle has its left edge at x 679.2 from y 648 to 888 and its point
                // at (888, 768); the short segments near x 822 and 846 split each slanted side
                // into several straight pieces.
                moveToRelative(822.0f, 806.4f)
                lineToRelative(24.0f, -14.4f)
                lineToRelative(42.0f, -24.0f)
                lineToRelative(-42.0f, -24.0f)
                lineToRelative(-24.0f, -14.4f)
                lineToRelative(-142.8f, -81.6f)
                verticalLineToRelative(240.0f)
                lineToRelative(31.2f, -18.0f)
                close()
                // The inner outline runs to a point at (840, 768) and comes back down its left
                // side at x 704.4; close() then returns to the start at x 703.2.
                moveTo(703.2f, 690.0f)
                lineTo(820.8f, 758.4f)
                lineTo(840.0f, 768.0f)
                lineTo(822.0f, 778.8f)
                lineTo(704.4f, 847.2f)
                verticalLineToRelative(-157.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer curve is built only from relative cubic segments, so changing any one
                // of them moves the end point of every later segment.
                moveToRelative(325.2f, 547.2f)
                curveToRelative(9.6f, 7.2f, 19.2f, 12.0f, 31.2f, 14.4f)
                curveToRelative(6.0f, 1.2f, 12.0f, 2.4f, 18.0f, 2.4f)
                horizontalLineToRelative(6.0f)
                curveToRelative(19.2f, -1.2f, 36.0f, -9.6f, 49.2f, -21.6f)
                curveToRelative(7.2f, -7.2f, 13.2f, -14.4f, 18.0f, -24.0f)
                curveToRelative(6.0f, -10.8f, 8.4f, -22.8f, 8.4f, -36.0f)
                curveToRelative(0.0f, -3.6f, 0.0f, -7.2f, -1.2f, -10.8f)
                curveToRelative(-1.2f, -8.4f, -3.6f, -16.8f, -7.2f, -24.0f)
                curveToRelative(-13.2f, -27.6f, -42.0f, -46.8f, -74.4f, -46.8f)
                curveToRelative(-18.0f, 0.0f, -34.8f, 6.0f, -48.0f, 15.6f)
                curveToRelative(-9.6f, 7.2f, -18.0f, 16.8f, -24.0f, 27.6f)
                curveToRelative(-6.0f, 12.0f, -9.6f, 24.0f, -9.6f, 38.4f)
                curveToRelative(0.0f, 14.4f, 3.6f, 26.4f, 9.6f, 38.4f)
                curveToRelative(6.0f, 9.6f, 14.4f, 18.0f, 24.0f, 26.4f)
                close()
                // A second closed curve that starts at the absolute point (325.2, 448.8) and lies
                // inside the first.
                moveTo(325.2f, 448.8f)
                curveToRelative(10.8f, -15.6f, 28.8f, -26.4f, 48.0f, -26.4f)
                reflectiveCurveToRelative(34.8f, 9.6f, 45.6f, 22.8f)
                curveToRelative(4.8f, 7.2f, 9.6f, 15.6f, 10.8f, 24.0f)
                curveToRelative(2.4f, 3.6f, 2.4f, 7.2f, 2.4f, 10.8f)
                curveToRelative(0.0f, 13.2f, -4.8f, 26.4f, -13.2f, 36.0f)
                curveToRelative(-9.6f, 12.0f, -22.8f, 19.2f, -39.6f, 21.6f)
                curveToRelative(-2.4f, 0.0f, -3.6f, 1.2f, -6.0f, 1.2f)
                curveToRelative(-6.0f, 0.0f, -12.0f, -1.2f, -18.0f, -3.6f)
                curveToRelative(-13.2f, -3.6f, -24.0f, -12.0f, -31.2f, -22.8f)
                curveToRelative(-6.0f, -9.6f, -9.6f, -20.4f, -9.6f, -32.4f)
                curveToRelative(1.2f, -10.8f, 4.8f, -21.6f, 10.8f, -31.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // A bar 24 units high from x 583.2 to 775.2 at y 390 to 414; each rounded end is
                // made of one curve plus its reflection.
                moveToRelative(763.2f, 390.0f)
                horizontalLineToRelative(-168.0f)
                curveToRelative(-7.2f, 0.0f, -12.0f, 4.8f, -12.0f, 12.0f)
                reflectiveCurveToRelative(4.8f, 12.0f, 12.0f, 12.0f)
                horizontalLineToRelative(168.0f)
                curveToRelative(7.2f, 0.0f, 12.0f, -4.8f, 12.0f, -12.0f)
                reflectiveCurveToRelative(-6.0f, -12.0f, -12.0f, -12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // Same kind of bar, from x 372 to 568.8 at y 216 to 240.
                moveToRelative(384.0f, 240.0f)
                horizontalLineToRelative(172.8f)
                curveToRelative(7.2f, 0.0f, 12.0f, -4.8f, 12.0f, -12.0f)
                reflectiveCurveToRelative(-4.8f, -12.0f, -12.0f, -12.0f)
                horizontalLineToRelative(-172.8f)
                curveToRelative(-7.2f, 0.0f, -12.0f, 4.8f, -12.0f, 12.0f)
                reflectiveCurveToRelative(6.0f, 12.0f, 12.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // A rounded bar from x 372 to 775.2 at y 302.4 to 326.4; its lower edge stops at x
                // 762, and the last curve spans the remaining 13.2 units.
                moveToRelative(775.2f, 314.4f)
                curveToRelative(0.0f, -7.2f, -4.8f, -12.0f, -12.0f, -12.0f)
                horizontalLineToRelative(-379.2f)
                curveToRelative(-7.2f, 0.0f, -12.0f, 4.8f, -12.0f, 12.0f)
                curveToRelative(0.0f, 7.2f, 4.8f, 12.0f, 12.0f, 12.0f)
                horizontalLineToRelative(378.0f)
                curveToRelative(7.2f, 0.0f, 13.2f, -4.8f, 13.2f, -12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // One continuous outline: a radius 52.8 curve around (927.6, 362.4), a stem up to
                // y 243.6, a bar across to x 1098, a radius 52.8 curve around (1069.2, 362.4), and
                // a return along x 1122, y 181.2 and x 956.4.
                moveToRelative(927.6f, 415.2f)
                curveToRelative(28.8f, 0.0f, 52.8f, -24.0f, 52.8f, -52.8f)
                verticalLineToRelative(-118.8f)
                horizontalLineToRelative(117.6f)
                verticalLineToRelative(74.4f)
                curveToRelative(-8.4f, -4.8f, -18.0f, -8.4f, -28.8f, -8.4f)
                curveToRelative(-28.8f, 0.0f, -52.8f, 24.0f, -52.8f, 52.8f)
                curveToRelative(0.0f, 28.8f, 24.0f, 52.8f, 52.8f, 52.8f)
                reflectiveCurveToRelative(52.8f, -24.0f, 52.8f, -52.8f)
                verticalLineToRelative(-3.6f)
                lineToRelative(-0.0f, -177.6f)
                horizontalLineToRelative(-165.6f)
                verticalLineToRelative(136.8f)
                curveToRelative(-8.4f, -6.0f, -18.0f, -8.4f, -28.8f, -8.4f)
                curveToRelative(-28.8f, 0.0f, -52.8f, 24.0f, -52.8f, 52.8f)
                curveToRelative(0.0f, 28.8f, 24.0f, 52.8f, 52.8f, 52.8f)
                close()
                // An inner curve of radius 28.8 centred at (1070.4, 362.4), 1.2 units right of the
                // outer curve's centre.
                moveTo(1070.4f, 391.2f)
                curveToRelative(-15.6f, 0.0f, -28.8f, -13.2f, -28.8f, -28.8f)
                curveToRelative(0.0f, -15.6f, 13.2f, -28.8f, 28.8f, -28.8f)
                curveToRelative(14.4f, 0.0f, 26.4f, 10.8f, 28.8f, 25.2f)
                verticalLineToRelative(3.6f)
                curveToRelative(0.0f, 15.6f, -13.2f, 28.8f, -28.8f, 28.8f)
                close()
                // A 117.6 by 15.6 strip between y 205.2 and 220.8, inside the frame traced from y
                // 181.2 to 243.6.
                moveTo(980.4f, 205.2f)
                horizontalLineToRelative(117.6f)
                verticalLineToRelative(15.6f)
                horizontalLineToRelative(-117.6f)
                close()
                // A full circle of radius 28.8 centred at (927.6, 362.4), made of four quarter
                // curves.
                moveTo(927.6f, 333.6f)
                curveToRelative(15.6f, 0.0f, 28.8f, 13.2f, 28.8f, 28.8f)
                curveToRelative(0.0f, 15.6f, -13.2f, 28.8f, -28.8f, 28.8f)
                curveToRelative(-15.6f, 0.0f, -28.8f, -13.2f, -28.8f, -28.8f)
                curveToRelative(0.0f, -15.6f, 13.2f, -28.8f, 28.8f, -28.8f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _AppAsset!!
    }

/**
 * Backing storage for the cached image. It is private to this file, null until the first read, and
 * no shown code resets it.
 */
private var _AppAsset: ImageVector? = null
