/*
 * Inflates the main layout through its generated view binding and sets the binding's root as the
 * activity's content.
 */
package com.lordazo.pinpisode

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lordazo.pinpisode.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
