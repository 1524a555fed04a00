/*
 * Tests, under Robolectric, the locale wrapper, two column scaffold lambdas and the launcher's
 * main screen. The Compose tests share the compose helper, which sets content on a fresh
 * ComponentActivity. It then runs the main looper so that composition and layout finish, and
 * returns the unmerged semantics root. The all and texts helpers walk that tree to find clickable
 * nodes and visible strings.
 */
package com.valrelin.commons

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.home.launcher.screens.`ComposableSingletons$MainScreenKt`
import com.valrelin.commons.compose.lists.SimpleColumnScaffoldLambda5
import com.valrelin.commons.compose.lists.SimpleColumnScaffoldLambda8
import com.valrelin.commons.helpers.MyContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonsTest {
    /**
     * A getter, so each use asks ApplicationProvider again rather than keeping a value from
     * construction.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun localeWrapperSetsOnlyAnotherLanguage() {
        val before = Locale.getDefault()
        val system = context.resources.configuration.locales[0]
        val wrapper = MyContextWrapper(context)
        // An empty language is expected to leave the system locale as it is.
        assertEquals(system, wrapper.wrap(context, "").resources.configuration.locales[0])
        // Same language: the configuration (country included) is left as it is.
        assertEquals(system, wrapper.wrap(context, system.language).resources.configuration.locales[0])
        // Picks a language that differs from the system one, so the branch of wrap that changes
        // the locale runs whatever locale the test machine has.
        val other = if (system.language == "fr") "de" else "fr"
        assertEquals(other, wrapper.wrap(context, other).resources.configuration.locales[0].language)
        assertEquals(other, Locale.getDefault().language)
        // wrap also changes the JVM default locale, as the line above checks, so the old default
        // is restored to keep later tests in the same JVM unaffected.
        Locale.setDefault(before)
    }

    @Test
    fun scaffoldsComposeTheirContentScrollable() {
        val padding = PaddingValues(top = 10.dp, bottom = 20.dp)
        // A single 300 dp tall text inside a 100 dp box, so the column has to scroll.
        val content: @Composable ColumnScope.(PaddingValues) -> Unit = { Text("Item", Modifier.height(300.dp)) }
        // Both scaffold lambdas get the same arrangement, alignment, content and padding, so one
        // set of assertions covers both.
        listOf<@Composable (ScrollState) -> Unit>(
            { SimpleColumnScaffoldLambda5(it, Arrangement.Top, Alignment.Start, content)(padding) },
            { SimpleColumnScaffoldLambda8(it, Arrangement.Top, Alignment.Start, content)(padding) },
        ).forEach { scaffold ->
            val scroll = ScrollState(0)
            // Set during composition, so that the dp sizes in the scroll assertion can be turned
            // into pixels; the 2f tolerance absorbs rounding.
            var density = 0f
            val root = compose {
                density = LocalDensity.current.density
                // The fixed 100 dp box sets the viewport that scroll.maxValue is measured against.
                Box(Modifier.size(100.dp)) { scaffold(scroll) }
            }
            assertTrue(root.texts().contains("Item"))
            // Viewport 100 - 10 (top padding); content 300 + 20 (the bottom spacer).
            assertEquals(230 * density, scroll.maxValue.toFloat(), 2f)
        }
    }

    @Test
    fun mainScreenShowsItsMenuLabelsAndTakesNoInputInActivityResult() {
        // lambda-7 is a composable singleton compiled from MainScreen, passed in directly as
        // content.
        val root = compose(`ComposableSingletons$MainScreenKt`.`lambda-7`)
        val labels = listOf(context.getString(R.string.color_customization), "About",
            "Manage blocked numbers", "Compose dialogs", "Test button")
        assertTrue(root.texts().containsAll(labels))
        // lambda-7 passes inActivityResult = true: the apps button, search field, widgets button
        // and the five menu items are all disabled.
        val clickables = root.all().filter { SemanticsActions.OnClick in it.config }
        assertEquals(8, clickables.size)
        assertTrue(clickables.all { SemanticsProperties.Disabled in it.config })
    }

    private fun compose(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Running the main looper for 100 ms lets the pending composition, layout and semantics
        // updates finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The code relies on setContent putting its view first under android.R.id.content, with
        // the Compose root, a RootForTest, as that view's first child.
        val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        return (host.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Depth first, parent before children, over the unmerged tree, so nodes inside merged
     * descendants are still listed.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Nodes without a Text property add nothing; a node with several text parts adds each of them.
     */
    private fun SemanticsNode.texts() = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
