/*
 * Defines the conversation HTTP routes and the helpers they share. toUuid turns a path or body id
 * into a Uuid or a 400, and applyInitialConversationInjections uses it to filter the requested
 * mode-injection and lorebook ids against the settings before saving the conversation.
 * conversationRoutes wires each POST path to its handler and serves a server-sent-event stream for
 * one conversation. That stream merges three sources: the conversation's saved state, whether a
 * generation job exists, and batches of its errors.
 */
package me.quanebex.rikkahub.web.routes

import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.sse.SSEServerContent
import io.ktor.sse.ServerSentEvent
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.utils.jsonInstant
import me.quanebex.rikkahub.web.BadRequestException

/** Parses an id from the request; a missing or malformed one is a 400. */
internal fun toUuid(value: String?, name: String): Uuid =
    value?.let { runCatching { Uuid.parse(it) }.getOrNull() } ?: throw BadRequestException("Invalid $name")

/**
 * Sets the conversation's mode injections and lorebooks to the given ids (those the settings
 * hold) and saves it; a list that is not given leaves the conversation's own.
 */
internal suspend fun applyInitialConversationInjections(
    chatService: ChatService,
    settingsStore: SettingsStore,
    id: Uuid,
    modeInjectionIds: List<String>?,
    lorebookIds: List<String>?,
) {
    // When neither list is given, nothing changes, so settings are not read and the conversation
    // is not saved.
    if (modeInjectionIds == null && lorebookIds == null) return
    // One snapshot of the settings is taken, and both lists are checked against it.
    val settings = settingsStore.settingsFlow.first()
    // Each id is parsed first, so a malformed id fails the whole request with a 400 before
    // anything is saved; the message says "injection id" for lorebook ids too. Well-formed ids the
    // settings do not hold are dropped, and the set collapses duplicates: two copies of one known
    // id plus one unknown id leave a set of one.
    fun List<String>.within(known: List<Uuid>) = map { toUuid(it, "injection id") }.filterTo(mutableSetOf()) { it in known }
    // A null list keeps the conversation's current value through the elvis fallback, so a request
    // can change one list and leave the other as it is.
    chatService.saveConversation(id) { conversation ->
        conversation.copy(
            modeInjectionIds = modeInjectionIds?.within(settings.modeInjections.map { it.id }) ?: conversation.modeInjectionIds,
            lorebookIds = lorebookIds?.within(settings.lorebooks.map { it.id }) ?: conversation.lorebookIds,
        )
    }
}

/**
 * The conversation routes (README.md lists them), and the conversation's stream of server-sent
 * events: its state, whether a reply is being generated, and each of its errors once.
 */
internal fun Route.conversationRoutes(
    chatService: ChatService,
    settingsStore: SettingsStore,
    conversationRepo: ConversationRepository,
) {
    // The three route objects are built once when routing is set up and are shared by every
    // request to their paths.
    val generateTitle = GenerateTitleRoute(conversationRepo, chatService)
    val togglePinned = TogglePinnedRoute(conversationRepo, chatService)
    val updateTitle = UpdateTitleRoute(conversationRepo, chatService)
    // The messages route also receives the settings store, which the title, pin and move routes
    // below do not.
    post("/conversations/{id}/messages") { sendMessageRoute(this, chatService, settingsStore) }
    post("/conversations/{id}/title/generate") { with(generateTitle) { handle() } }
    post("/conversations/{id}/title") { with(updateTitle) { handle() } }
    post("/conversations/{id}/pin") { with(togglePinned) { handle() } }
    // Moving takes the settings as well as the repository and the chat service.
    post("/conversations/{id}/move") { moveConversationRoute(this, settingsStore, conversationRepo, chatService) }
    get("/conversations/{id}/stream") {
        // A missing or unparsable id ends the request with a 400 before any state is touched.
        val id = toUuid(call.parameters["id"], "conversation id")
        // A conversation that is not generating is loaded from storage first.
        if (chatService.getGenerationJobStateFlow(id).value == null) chatService.initializeConversation(id)
        // Events are sent from inside the SSE body, so the response stays open for as long as the
        // merged flow keeps collecting.
        call.respond(SSEServerContent(call) {
            // The merged flows are collected concurrently, so each event is sent as soon as its
            // own source emits, in no fixed order across sources. The error set is created fresh
            // for each connection, and error batches with no messages are never sent.
            merge(
                chatService.getConversationFlow(id).map {
                    // Only the conversation's current messages are sent, not its whole node tree.
                    ConversationStreamPayload.ConversationState(it.id, it.title, it.assistantId, it.isPinned, it.currentMessages)
                },
                JobPresenceFlow(chatService.getGenerationJobStateFlow(id)).map { ConversationStreamPayload.GenerationState(it) },
                BatchErrorsFlow(ErrorMessagesFlow(chatService.errors, id, mutableSetOf())).filter { it.messages.isNotEmpty() },
            ).collect { send(ServerSentEvent(jsonInstant.encodeToString(ConversationStreamPayload.serializer(), it))) }
        })
    }
}
