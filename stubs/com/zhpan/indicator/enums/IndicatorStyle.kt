// A small stand-in for the page-indicator library, which no served registry has: only what the
// app's onboarding screen uses, written from its calls.
package com.zhpan.indicator.enums

/**
 * The shape an IndicatorView draws for each page.
 */
enum class IndicatorStyle {
    /** One round dot per page. */
    CIRCLE
}
