/*
 * Loads every compiled icon class in the stroke package by reflection and checks that each icon is
 * 24 by 24 dp and that reading it twice returns the same instance.
 */
package me.quanebex.hugeicons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class HugeIconsTest {
    @Test
    fun everyIconIs24dpAndBuiltOnce() {
        val dir = File("target/classes/me/quanebex/hugeicons/stroke")
        // Class names containing '$' are nested or synthetic classes, so they are skipped.
        val files = dir.list()!!.filter { it.endsWith("Kt.class") && !it.contains('$') }
        assertEquals(527, files.size)
        for (file in files) {
            // The getter is the single public method whose only parameter is HugeIcons.
            val getter = Class.forName("me.quanebex.hugeicons.stroke." + file.removeSuffix(".class")).methods
                .single { it.parameterTypes.contentEquals(arrayOf(HugeIcons::class.java)) }
            val name = getter.name
            val icon = getter.invoke(null, HugeIcons) as ImageVector
            assertEquals(name, 24.dp, icon.defaultWidth)
            assertEquals(name, 24.dp, icon.defaultHeight)
            assertSame(name, icon, getter.invoke(null, HugeIcons))
        }
    }
}
