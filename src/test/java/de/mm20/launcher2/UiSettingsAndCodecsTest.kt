/*
 * Checks two groups of helpers on the plain JVM. The first group is the UiSettingsFlowMap
 * functions, each of which maps a LauncherSettingsData flow to one of its fields. The second is
 * the column codecs of the plugin contracts, which turn strings, longs, booleans and lists of
 * CalendarListType into text and back. The flow test feeds the same three values to every map. The
 * codec test pairs each encoder with its decoder and tries enum lookups with inputs that name no
 * entry.
 */
package de.mm20.launcher2

import de.mm20.launcher2.preferences.BaseLayout
import de.mm20.launcher2.preferences.Font
import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ScreenOrientation
import de.mm20.launcher2.preferences.ThemeDescriptor
import de.mm20.launcher2.preferences.ui.UiSettingsFlowMap11
import de.mm20.launcher2.preferences.ui.UiSettingsFlowMap12
import de.mm20.launcher2.preferences.ui.UiSettingsFlowMap13
import de.mm20.launcher2.preferences.ui.UiSettingsFlowMap14
import de.mm20.launcher2.preferences.ui.UiSettingsFlowMap15
import de.mm20.launcher2.preferences.ui.UiSettingsFlowMap16
import de.mm20.launcher2.shared.plugin.contracts.CalendarListColumnsSpecialColumn10
import de.mm20.launcher2.shared.plugin.contracts.CalendarListColumnsSpecialColumn18
import de.mm20.launcher2.shared.plugin.contracts.CalendarListColumnsSpecialColumn19
import de.mm20.launcher2.shared.plugin.contracts.CalendarListColumnsSpecialColumn2
import de.mm20.launcher2.shared.plugin.contracts.CalendarListColumnsSpecialColumn20
import de.mm20.launcher2.shared.plugin.contracts.CalendarListColumnsSpecialColumn3
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsBooleanEnum30
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsDecodeBoolean32
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsDecodeLong24
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsDecodeString16
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsEncodeBoolean31
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsEncodeLong23
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsEncodeString3
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsIntegerEnum34
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsLongEnum22
import de.mm20.launcher2.shared.plugin.contracts.EventColumnsStringEnum2
import de.mm20.launcher2.shared.search.calendar.CalendarListType
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.UUID

class UiSettingsAndCodecsTest {

    @Test
    fun eachFlowMapForwardsItsFieldForEveryUpstreamValue() = runBlocking {
        // Every field read by the six maps differs from its default here, so each map's output
        // changes between the first and second value.
        val changed = LauncherSettingsData(
            animationsCharging = false,
            uiBaseLayout = BaseLayout.Pager,
            searchResultsReversed = true,
            uiOrientation = ScreenOrientation.Landscape,
            uiTheme = ThemeDescriptor.Custom(UUID.randomUUID()),
            uiFont = Font.Serif,
        )
        // The repeated value must be forwarded again, not dropped as unchanged.
        val values = listOf(LauncherSettingsData(), changed, changed)
        // A cold flow built from a list: each map collects it afresh, so every map sees all three
        // values.
        val upstream = values.asFlow()
        assertEquals(values.map { it.animationsCharging }, UiSettingsFlowMap11(upstream).toList())
        assertEquals(values.map { it.uiBaseLayout }, UiSettingsFlowMap12(upstream).toList())
        assertEquals(values.map { it.searchResultsReversed }, UiSettingsFlowMap13(upstream).toList())
        assertEquals(values.map { it.uiOrientation }, UiSettingsFlowMap14(upstream).toList())
        assertEquals(values.map { it.uiTheme }, UiSettingsFlowMap15(upstream).toList())
        assertEquals(values.map { it.uiFont }, UiSettingsFlowMap16(upstream).toList())
    }

    @Test
    fun columnCodecsRoundTripAndEnumLookupsOfNonEnumsGiveNull() {
        // Quotes inside the text, the empty string and null must each survive encoding, and the
        // empty string and null must stay distinct.
        for (text in listOf("a \"quoted\" text", "", null)) {
            assertEquals(text, EventColumnsDecodeString16(EventColumnsEncodeString3(text)))
            // Output of CalendarListColumnsSpecialColumn3 is decoded with the event decoder, so
            // both contracts must write the same string form.
            assertEquals(text, EventColumnsDecodeString16(CalendarListColumnsSpecialColumn3(text)))
        }
        // The shared format is lenient: an unquoted string decodes.
        assertEquals("plain", EventColumnsDecodeString16("plain"))

        // Longs are written as plain decimal text.
        assertEquals("42", EventColumnsEncodeLong23(42L))
        // The two extremes check that no digits are lost at the ends of the Long range; null must
        // encode to something that decodes back to null.
        for (long in listOf(Long.MIN_VALUE, Long.MAX_VALUE, null)) {
            assertEquals(long, EventColumnsDecodeLong24(EventColumnsEncodeLong23(long)))
        }
        for (bool in listOf(true, false, null)) {
            assertEquals(bool, EventColumnsDecodeBoolean32(EventColumnsEncodeBoolean31(bool)))
        }

        val lists = listOf(CalendarListType.Tasks, CalendarListType.Calendar, CalendarListType.Tasks)
        // A list is written as a JSON array of entry names, keeping order and duplicates.
        assertEquals("[\"Tasks\",\"Calendar\",\"Tasks\"]", CalendarListColumnsSpecialColumn19(lists))
        // An empty list and null must come back as an empty list and null, not as each other.
        for (list in listOf(lists, emptyList(), null)) {
            assertEquals(list, CalendarListColumnsSpecialColumn20(CalendarListColumnsSpecialColumn19(list)))
        }

        // Each lookup takes a string and is expected to give null for "true", "1", "a" and "[]".
        val lookups = listOf(
            CalendarListColumnsSpecialColumn2, CalendarListColumnsSpecialColumn10, CalendarListColumnsSpecialColumn18,
            EventColumnsBooleanEnum30, EventColumnsLongEnum22, EventColumnsIntegerEnum34, EventColumnsStringEnum2,
        )
        for (lookup in lookups) for (v in listOf("true", "1", "a", "[]")) assertNull(lookup(v))
    }
}
