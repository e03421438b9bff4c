/*
 * Checks that RouteActivity speaks Speak events from the app event bus through TextToSpeech and
 * shuts that engine down when the activity is destroyed.
 */
package me.quanebex.rikkahub

import android.speech.tts.TextToSpeech
import me.quanebex.rikkahub.data.event.AppEvent
import me.quanebex.rikkahub.data.event.AppEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class RouteActivityServicesTest {
    @Test
    fun aSpeakEventOnTheBusIsReadAloudUntilTheActivityEnds() {
        val activity = Robolectric.buildActivity(RouteActivity::class.java).setup()
        GlobalContext.get().get<AppEventBus>().emit(AppEvent.Speak("Hello there"))
        // The emitted event is handled on the main looper, so the looper is idled before the
        // spoken text is read back.
        ShadowLooper.idleMainLooper()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("Hello there", tts.lastSpokenText)

        // Destroying the activity should shut the engine down.
        activity.destroy()
        assertEquals(true, tts.isShutdown)
    }
}
