package me.quanebex.highlight

/**
 * The code highlighter, one instance in the Koin graph, which RouteActivity looks up lazily.
 * Nothing in the app asks it to highlight anything, so it holds no members.
 */
class Highlighter
