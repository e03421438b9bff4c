package me.quanebex.rikkahub

import android.speech.tts.TextToSpeech
import me.quanebex.highlight.Highlighter
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.event.AppEvent
import me.quanebex.rikkahub.data.event.AppEventBus
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        ShadowLooper.idleMainLooper()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("Hello there", tts.lastSpokenText)

        activity.destroy()
        assertEquals(true, tts.isShutdown)
    }

    @Test
    fun theLazyLookupsResolveTheInstancesKoinHolds() {
        val activity = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        assertSame(koin.get<SettingsStore>(), RouteActivitySpecialInjectSettingsStore(activity, null, null)())
        assertSame(koin.get<OkHttpClient>(), RouteActivitySpecialInjectOkHttpClient(activity, null, null)())
        assertSame(koin.get<Highlighter>(), RouteActivitySpecialInjectHighlighter(activity, null, null)())
    }
}
