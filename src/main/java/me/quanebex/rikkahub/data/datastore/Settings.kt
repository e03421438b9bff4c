/*
 * Holds the app's configuration as one serializable value, and resolves from it the current
 * assistant, models and providers. Every lookup takes the first match by id in list order, so with
 * duplicate ids the earlier entry wins. getCurrentAssistant needs at least one assistant, since
 * first() throws on an empty list. The chat model comes from the assistant's chatModelId, else
 * from the global chatModelId. findModelById returns null for a null id or for an id that no
 * provider lists, and findProvider likewise returns null when no provider holds the model.
 */
package me.quanebex.rikkahub.data.datastore

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.DEFAULT_ASSISTANT_ID
import me.quanebex.rikkahub.data.model.Lorebook
import me.quanebex.rikkahub.data.model.PromptInjection
import me.quanebex.rikkahub.data.model.QuickMessage

/**
 * The app's settings; every field has a default, so stored settings missing a key still load.
 */
@Serializable
data class Settings(
    val assistantId: Uuid = DEFAULT_ASSISTANT_ID,
    val assistants: List<Assistant> = listOf(Assistant(id = DEFAULT_ASSISTANT_ID, name = "Default Assistant")),
    val chatModelId: Uuid? = null,
    val titleModelId: Uuid? = null,
    val ocrModelId: Uuid? = null,
    val providers: List<ProviderSetting> = emptyList(),
    val modeInjections: List<PromptInjection.ModeInjection> = emptyList(),
    val lorebooks: List<Lorebook> = emptyList(),
    val quickMessages: List<QuickMessage> = emptyList(),
    val webServerEnabled: Boolean = false,
    val webServerPort: Int = 8080,
    val webServerAutoStart: Boolean = false,
    val webServerJwtEnabled: Boolean = false,
    val webServerAccessPassword: String = "",
    /** The web server binds the loopback address only, so only this machine reaches it. */
    val webServerLocalhostOnly: Boolean = false,
    val safetySnapshotSettings: SafetySnapshotSettings = SafetySnapshotSettings(),
    val activeSafetySnapshotId: String? = null,
    val githubApiBaseUrl: String = "https://api.github.com",
)

/** The selected assistant, or the first one when the selected id is gone. */
fun Settings.getCurrentAssistant(): Assistant = assistants.find { it.id == assistantId } ?: assistants.first()

/**
 * Returns null when no assistant has this id, unlike getCurrentAssistant, which falls back.
 */
fun Settings.getAssistantById(id: Uuid): Assistant? = assistants.find { it.id == id }

/** The model with this app id among all providers' models. */
fun Settings.findModelById(id: Uuid?): Model? =
    id?.let { providers.asSequence().flatMap { it.models }.firstOrNull { model -> model.id == id } }

/** The current assistant's chat model, else the settings' chat model. */
fun Settings.getCurrentChatModel(): Model? = findModelById(getCurrentAssistant().chatModelId ?: chatModelId)

/** The provider that serves this model. */
fun Model.findProvider(providers: List<ProviderSetting>): ProviderSetting? =
    providers.firstOrNull { provider -> provider.models.any { it.id == id } }
