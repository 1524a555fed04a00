package de.mm20.launcher2.preferences

/**
 * How the launcher's home page reaches the search screen.
 */
enum class BaseLayout {
    /**
     * Search opens with a pull down over the home page.
     */
    PullDown,

    /**
     * Home page and search are pages side by side.
     */
    Pager,
}
