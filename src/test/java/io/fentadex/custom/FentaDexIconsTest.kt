package io.fentadex.custom

import androidx.compose.foundation.Image
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import io.fentadex.custom.composeflowicons.AiChatBubble
import io.fentadex.custom.composeflowicons.AiPencil
import io.fentadex.custom.composeflowicons.Android
import io.fentadex.custom.composeflowicons.AppAsset
import io.fentadex.custom.composeflowicons.BottomAppBar
import io.fentadex.custom.composeflowicons.Choice
import io.fentadex.custom.composeflowicons.CloudFirestore
import io.fentadex.custom.composeflowicons.DrawerMenu
import io.fentadex.custom.composeflowicons.Iphonedevice
import io.fentadex.custom.composeflowicons.IphonedeviceDark
import io.fentadex.custom.composeflowicons.LazyRow
import io.fentadex.custom.composeflowicons.NavigationDrawer
import kotlin.math.ceil
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import org.jetbrains.skia.Bitmap

/**
 * One test an icon: it is cached, declares its name and default size, and draws through Compose's
 * Image with [filled] in its fill colour and [empty] left clear. Points are in viewport units.
 */
class FentaDexIconsTest {
    // Left rim of the bubble, between the outer oval at 81.6 and the inner one at 117.6; the
    // inside of the bubble, above the stars, stays clear.
    @Test
    fun aiChatBubble() = check({ FentaDexIcons.AiChatBubble },
        "NounArtificialIntelligenceAiChatBubble6794820", 1200f, 1200f,
        filled = Offset(99.6f, 600f), colour = "ff000000", empty = Offset(600f, 300f))

    // Middle of the band between the eraser cut-out and the body cut-out; under EvenOdd the body
    // outline is a hole in the outer outline.
    @Test
    fun aiPencil() = check({ FentaDexIcons.AiPencil }, "AiPencil", 1200f, 1200f,
        filled = Offset(388.9f, 450.7f), colour = "ff000000", empty = Offset(610f, 672f))

    // The head below the eyes is green; the left eye, 5..6 by 9..10, is cut out under EvenOdd.
    @Test
    fun android() = check({ FentaDexIcons.Android }, "Android", 16f, 16f,
        filled = Offset(8f, 10.5f), colour = "ff3ddc84", empty = Offset(5.5f, 9.5f))

    // The first of the three dots is filled; the bar they sit on, 469.2..517.2, winds as a hole.
    @Test
    fun appAsset() = check({ FentaDexIcons.AppAsset }, "AppAsset", 1200f, 1200f,
        filled = Offset(1092f, 493.2f), colour = "ff000000", empty = Offset(700f, 493.2f))

    // The top of the frame, 100..169.5, is filled; the inner circle around 600, 628.5 is cut out.
    @Test
    fun bottomAppBar() = check({ FentaDexIcons.BottomAppBar }, "BottomAppBar", 1200f, 1200f,
        filled = Offset(600f, 135f), colour = "ff000000", empty = Offset(600f, 628.5f))

    // The top of the top-left ring, 173.6..209.6, is filled; the ring's middle is clear.
    @Test
    fun choice() = check({ FentaDexIcons.Choice }, "Choice", 1200f, 1200f,
        filled = Offset(373.2f, 191.6f), colour = "ff000000", empty = Offset(373.2f, 373.2f))

    // The dark top chevron, 75..81 at x 100, paints over the white disc; the inside of the big
    // flame outline is left clear.
    @Test
    fun cloudFirestore() = check({ FentaDexIcons.CloudFirestore },
        "ProductLogomarkCloudFirestoreMonochrome", 132f, 123f,
        filled = Offset(100f, 78f), colour = "ff1f1f1f", empty = Offset(65f, 45f))

    // The top of the frame, 23.4..51.6, is filled; inside the frame, above the bars, it is clear.
    @Test
    fun drawerMenu() = check({ FentaDexIcons.DrawerMenu }, "DrawerMenu", 1200f, 1200f,
        filled = Offset(600f, 37.5f), colour = "ff000000", empty = Offset(600f, 150f))

    // The phone's left side, 3..4, is filled; the screen inside it is clear.
    @Test
    fun iphonedevice() = check({ FentaDexIcons.Iphonedevice }, "Iphonedevice", 16f, 16f,
        filled = Offset(3.5f, 8f), colour = "ff6c707e", empty = Offset(8f, 8f))

    // The right side stops at y 8.069, so the gap above the leaf, at 12.5, 8.8, stays clear.
    @Test
    fun iphonedeviceDark() = check({ FentaDexIcons.IphonedeviceDark }, "IphonedeviceDark", 16f, 16f,
        filled = Offset(3.5f, 8f), colour = "ffced0d6", empty = Offset(12.5f, 8.8f))

    // The left box is a 32-unit stroke on x 104.52 with no fill, so its inside stays clear.
    @Test
    fun lazyRow() = check({ FentaDexIcons.LazyRow }, "LazyRow", 500f, 500f,
        filled = Offset(104.52f, 350f), colour = "ff000000", empty = Offset(186f, 350f))

    // The frame's left side, 262.6..300, is filled; the hole of the third row's ring is clear.
    @Test
    fun navigationDrawer() = check({ FentaDexIcons.NavigationDrawer }, "NavigationDrawer",
        1200f, 1200f,
        filled = Offset(281f, 600f), colour = "ff000000", empty = Offset(393.8f, 693.8f))

    private fun check(
        read: () -> ImageVector, name: String, width: Float, height: Float,
        filled: Offset, colour: String, empty: Offset,
    ) {
        val icon = read()
        // The lambda runs the getter a second time; only the identical object passes, not an equal
        // copy.
        assertSame(icon, read(), "a second read returns the cached instance")
        assertEquals(name, icon.name)
        assertEquals(width.dp, icon.defaultWidth)
        assertEquals(height.dp, icon.defaultHeight)
        val pixel = render(icon)
        // toHexString gives lowercase hex with no padding, so an opaque colour is eight digits
        // with the ff alpha first.
        assertEquals(colour, pixel(filled), "colour at $filled")
        // A fully clear pixel is 0, which toHexString prints as the single digit "0".
        assertEquals("0", pixel(empty), "colour at $empty")
    }

    /**
     * Draws [icon] with Image in a headless scene [WIDTH] pixels wide; reads ARGB hex at a
     * viewport point.
     */
    private fun render(icon: ImageVector): (Offset) -> String {
        // Converts viewport units to pixels: 240 / 1200 gives 0.2, and 240 / 16 gives 15.
        val scale = WIDTH / icon.viewportWidth
        // Rounds up so no row is cut off: CloudFirestore's 123 × 240 / 132 is about 223.6, giving
        // 224 rows.
        val height = ceil(icon.viewportHeight * scale).toInt()
        // Image sizes itself to defaultWidth dp, so this density makes that width exactly WIDTH
        // pixels whatever the default is; the point mapping below relies on that.
        val scene = ImageComposeScene(WIDTH, height, Density(WIDTH / icon.defaultWidth.value)) {
            Image(icon, contentDescription = icon.name)
        }
        // The scene is closed even when rendering throws.
        val bitmap = try {
            Bitmap.makeFromImage(scene.render())
        } finally {
            scene.close()
        }
        // toInt truncates, so 99.6 × 0.2 = 19.92 reads pixel 19; the test points sit inside bands
        // several pixels wide, so this stays inside the shape.
        return { p ->
            Integer.toHexString(bitmap.getColor((p.x * scale).toInt(), (p.y * scale).toInt()))
        }
    }

    private companion object {
        /**
         * At a 1200-unit viewport one pixel spans 5 units, so a 36-unit band covers about 7
         * pixels.
         */
        const val WIDTH = 240
    }
}
