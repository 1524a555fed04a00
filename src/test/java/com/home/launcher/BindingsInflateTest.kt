/*
 * Checks under Robolectric that every view binding class in three packages inflates with the app
 * theme, and that each bound view field is non-null. The binding classes are found by listing the
 * databinding directories on the test classpath. Each one's static inflate is then called through
 * reflection.
 */
package com.home.launcher

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesAndFindsItsViews() {
        // The app's screens inflate through an AppCompatActivity (theme R.style.AppTheme), whose
        // inflater turns framework widgets into their AppCompat versions.
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // Confirms that the manifest gives the application AppTheme, which the activity's layouts
        // inflate under.
        assertEquals(R.style.AppTheme, context.packageManager.getApplicationInfo(context.packageName, 0).theme)
        val inflater = context.layoutInflater
        // Listing a directory works only while the classes are files on disk rather than inside a
        // jar.
        val bindings = listOf("com.home.launcher", "com.valrelin.commons", "de.mm20.launcher2").flatMap { pkg ->
            val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/') + "/databinding")!!.toURI())
            dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("$pkg.databinding.${it.removeSuffix(".class")}") }
        }
        // A fixed count fails when a binding is no longer found or a new one appears.
        assertEquals(47, bindings.size)
        for (type in bindings) {
            // The widest inflate: (inflater, parent, attachToParent) or, for a <merge> root, (inflater, parent).
            val inflate = type.methods.filter { it.name == "inflate" && Modifier.isStatic(it.modifiers) }.maxBy { it.parameterCount }
            // take trims the arguments to the parameter count. A three-parameter inflate gets all
            // three, and a two-parameter one gets the inflater and parent.
            val args = listOf(inflater, FrameLayout(context), false).take(inflate.parameterCount)
            val binding = try {
                inflate.invoke(null, *args.toTypedArray()) as ViewBinding
            } catch (e: Exception) {
                // Reflection wraps the real failure in InvocationTargetException, so its cause is
                // reported when there is one.
                throw AssertionError("${type.simpleName} does not inflate", e.cause ?: e)
            }
            assertNotNull(type.simpleName, binding.root)
            // The final instance fields are the bound views, and each must have been found in the
            // inflated layout.
            type.fields.filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
