/*
 * Hosts EmojiBurstHost in a bare activity, with a single emoji option and a burst of 12, and a
 * button that bursts at a fixed point. With the clock paused, the test counts and locates the
 * nodes showing that emoji to check that the particles appear, move, and are finally removed.
 */
package me.quanebex.rikkahub.ui.components.easteregg

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmojiBurstTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each particle is a node showing the emoji, so the node count is the particle count.
     */
    private fun particles() = compose.onAllNodesWithText("🎉").fetchSemanticsNodes()

    @Test
    fun aBurstSpawnsParticlesThatFlyFallAndEnd() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            EmojiBurstHost(Modifier.size(400.dp), emojiOptions = listOf("🎉"), burstCount = 12) { onBurst ->
                Button(onClick = { onBurst(Offset(200f, 300f)) }) { Text("Burst") }
            }
        }
        // With auto-advance off, frames run only when advanceTimeBy is called, so each check sees
        // a known amount of elapsed time.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Burst").performClick()

        // Four particles a frame: the whole burst is out after a few frames.
        compose.mainClock.advanceTimeBy(100)
        // After 100 ms all 12 particles are present.
        assertEquals(12, particles().size)
        val before = particles().map { it.positionInRoot }
        compose.mainClock.advanceTimeBy(100)
        // Another 100 ms must move at least one particle.
        assertNotEquals(before, particles().map { it.positionInRoot })

        // They land, come to rest and are removed once at least four seconds old.
        compose.mainClock.advanceTimeBy(20_000)
        // Twenty seconds is well past the removal age, so none are left.
        assertEquals(0, particles().size)
    }
}
