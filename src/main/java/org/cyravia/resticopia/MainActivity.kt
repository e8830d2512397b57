/*
 * Single activity whose whole content is the folders layout, inflated through its generated view
 * binding.
 */
package org.cyravia.resticopia

import android.app.Activity
import android.os.Bundle
import org.cyravia.resticopia.databinding.FragmentFoldersBinding

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentFoldersBinding.inflate(layoutInflater).root)
    }
}
