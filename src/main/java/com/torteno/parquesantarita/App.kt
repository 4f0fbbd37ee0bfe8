/*
 * Shows a live list of family registrations from the registrations collection and, above it, the
 * address, member count and notes of the one last tapped.
 */
package com.torteno.parquesantarita

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import com.google.firebase.firestore.FirebaseFirestore

@Composable
fun app() {
    // Starts as an empty list; each snapshot the listener receives replaces the value, while a
    // null snapshot leaves the previous list in place.
    val registrations = produceState(emptyList<FamilyRegistration>()) {
        FirebaseFirestore.getInstance().collection("registrations").addSnapshotListener { snapshot, _ ->
            if (snapshot != null) value = snapshot.toObjects(FamilyRegistration::class.java)
        }
    }
    // Null until an item is tapped, so the details text stays hidden at first.
    val selected = remember { mutableStateOf<FamilyRegistration?>(null) }
    Column {
        selected.value?.let {
            Text("${it.address}\nMembros: ${it.familyMembers}\n${it.notes}")
        }
        LazyColumn {
            items(registrations.value) { registration ->
                RegistrationItem(registration) { selected.value = registration }
            }
        }
    }
}
