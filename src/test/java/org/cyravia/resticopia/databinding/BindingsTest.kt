/*
 * Exercises the generated view binding classes under Robolectric. One test inflates every binding
 * found in the compiled output and checks the type of its root. The other checks the error bind
 * reports when a required view is gone. The inflater uses AppTheme so that theme attributes in the
 * layouts resolve.
 */
package org.cyravia.resticopia.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import java.io.File
import org.cyravia.resticopia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayout() {
        // Finds the binding classes on disk relative to the working directory; list() returns null
        // when the directory is absent, and !! then throws.
        val bindings = File("target/classes/org/cyravia/resticopia/databinding").list()!!.filter { it.endsWith("Binding.class") }.sorted()
        // Pins the number of layouts, so adding or removing a layout means changing 31.
        assertEquals(31, bindings.size)
        for (name in bindings) {
            val type = Class.forName("org.cyravia.resticopia.databinding." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding)
            // The root must be exactly the declared return type of getRoot, not a subclass.
            assertEquals(name, type.getMethod("getRoot").returnType, root.javaClass)
        }
        val edit = FragmentRepoEditBinding.inflate(inflater)
        // This layout's root carries an id, so the binding exposes it under that name too, and
        // both refer to one view.
        assertSame(edit.root, edit.fragmentRepoEdit)
        assertEquals(R.id.edit_repo_rest_parameters, edit.editRepoRestParameters.root.id)
        // The included layout gets a nested binding whose views are the ones in the outer tree.
        assertSame(edit.root.findViewById(R.id.edit_rest_uri), edit.editRepoRestParameters.editRestUri)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = FragmentFoldersBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.list_folders))
        // bind throws a NullPointerException naming the full resource name of the first missing
        // view.
        val error = runCatching { FragmentFoldersBinding.bind(root) }.exceptionOrNull()
        assertEquals(NullPointerException::class.java, error?.javaClass)
        assertEquals("Missing required view with ID: org.cyravia.resticopia:id/list_folders", error?.message)
    }
}
