/*
 * Builds a desktop preview of the icon set: main gathers the twelve icons in a list, Compose lays
 * them out row by row in a single window, and closing that window ends the application.
 */
package io.fentadex.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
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

/**
 * Opens one window that shows every icon of the set at 64 dp, six to a row, on a mid grey that
 * lets the black, white and light grey icons all show.
 */
fun main() = application {
    // with(FentaDexIcons) makes the object the receiver, so the imported extension properties
    // resolve by bare name here.
    val icons = with(FentaDexIcons) {
        listOf(
            AiChatBubble, AiPencil, Android, AppAsset, BottomAppBar, Choice,
            CloudFirestore, DrawerMenu, Iphonedevice, IphonedeviceDark, LazyRow, NavigationDrawer,
        )
    }
    // Closing the window calls exitApplication, which ends the process.
    Window(onCloseRequest = ::exitApplication, title = "FentaDex Icons") {
        Column(
            Modifier.fillMaxSize().background(Color(0xFFA0A0A0)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // chunked(6) splits the twelve icons into two rows of six; a count not divisible by
            // six would leave a shorter last row.
            icons.chunked(6).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    row.forEach {
                        // The vector's name serves as its content description, and size(64.dp)
                        // replaces each icon's own default size, which ranges from 16 dp to 1200
                        // dp.
                        Image(it, contentDescription = it.name, modifier = Modifier.size(64.dp))
                    }
                }
            }
        }
    }
}
