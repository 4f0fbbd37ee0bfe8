/*
 * Checks that tapping a listed registration shows its details by adding one to the shared
 * collection, running MainActivity's onCreate and rendering the content it set.
 */
package com.torteno.parquesantarita

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Rule
import org.junit.Test

class MainActivityTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheTappedRegistration() {
        // Added before onCreate because the stub listener delivers documents only once, when it is
        // attached.
        FirebaseFirestore.getInstance().collection("registrations")
            .add(FamilyRegistration(address = "Rua A, 10", perCapitaIncome = 1234.5))
        val activity = MainActivity()
        activity.onCreate(null)
        rule.setContent { activity.content() }
        rule.onNodeWithText("Renda Per Capita: R$ 1234,50").performClick()
        // Substring match is needed because the details text joins address, members and notes with
        // newlines.
        rule.onNodeWithText("Rua A, 10", substring = true).assertExists()
    }
}
