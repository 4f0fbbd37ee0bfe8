// Stand-in for androidx.activity's ComponentActivity: keeps the content that setContent gives it.
package androidx.activity

import android.os.Bundle
import androidx.compose.runtime.Composable

open class ComponentActivity {
    var content: @Composable () -> Unit = {}

    open fun onCreate(savedInstanceState: Bundle?) {}
}

fun ComponentActivity.enableEdgeToEdge() {}
