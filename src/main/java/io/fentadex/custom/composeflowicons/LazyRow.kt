/*
 * Builds a 500×500 line-drawing icon once and caches it in a file-level variable, which the
 * `LazyRow` extension property on `FentaDexIcons` returns on every later read. The drawing is two
 * outlined boxes side by side, a horizontal shaft with an arrowhead on its right end, and short
 * ticks at the left and right edges level with the boxes' top and bottom.
 */
package io.fentadex.custom.composeflowicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.fentadex.custom.FentaDexIcons

/**
 * Stays null until the first read of the getter, then holds the built vector so later reads skip
 * rebuilding.
 */
private var lazyRowCache: ImageVector? = null

val FentaDexIcons.LazyRow: ImageVector
    get() {
        lazyRowCache?.let {
            return it
        }

        // The viewport matches the default size, so one path unit equals one dp at default size,
        // and the coordinates below fall within about 0–500.
        val builder = ImageVector.Builder(
            name = "LazyRow",
            defaultWidth = 500.dp,
            defaultHeight = 500.dp,
            viewportWidth = 500f,
            viewportHeight = 500f,
        )

        // Left box: it starts at (104.52, 234.52) and runs 163.9 right and 227.9 down, so it spans
        // x 104.52–268.42 and y 234.52–462.42; close() draws the left side.
        builder.path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 32.0f) {
            moveTo(104.52f, 234.52f)
            horizontalLineToRelative(163.9f)
            verticalLineToRelative(227.9f)
            horizontalLineToRelative(-163.9f)
            close()
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            // This shaft runs from x 75.8 to 415.81 and falls only 0.5 along the way.
            moveTo(75.8f, 92.41f)
            lineToRelative(340.01f, -0.5f)
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            // This stroke and the next start near the shaft's right end and run up-left and
            // down-left, forming the arrowhead.
            moveTo(425.51f, 105.71f)
            lineToRelative(-75.49f, -72.89f)
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            moveTo(415.14f, 93.4f)
            lineToRelative(-63.02f, 68.2f)
        }

        builder.path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 32.0f) {
            // Right box: it starts 0.19 past the left box's right edge (268.42), so it spans x
            // 268.61–432.51.
            moveTo(268.61f, 234.46f)
            horizontalLineToRelative(163.9f)
            verticalLineToRelative(227.9f)
            horizontalLineToRelative(-163.9f)
            close()
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            // Ticks are 90.32 wide at y ≈234 and ≈462, level with the boxes' top and bottom; the
            // left pair starts at x ≈0, one point slightly negative.
            moveTo(-0.01f, 234.26f)
            lineToRelative(90.32f, 0.41f)
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            moveTo(-1.39f, 462.02f)
            lineToRelative(90.32f, 0.41f)
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            // The right pair ends at x ≈499.95, the viewport's right edge, and starts inside the
            // right box.
            moveTo(409.63f, 234.21f)
            lineToRelative(90.32f, 0.41f)
        }

        builder.path(
            fill = SolidColor(Color(0xffd8d8d8)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 32.0f,
        ) {
            moveTo(409.61f, 462.32f)
            lineToRelative(90.32f, 0.41f)
        }

        // The vector is stored before it is returned, so every later read returns this same
        // instance.
        lazyRowCache = builder.build()
        return lazyRowCache!!
    }
