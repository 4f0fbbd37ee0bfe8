/*
 * Renders one family registration as a clickable Material card with the responsible person's name,
 * CPF and per-capita income. The caller supplies the click handler, so what a tap does is decided
 * outside this composable.
 */
package com.torteno.parquesantarita

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

@Composable
fun RegistrationItem(registration: FamilyRegistration, onClick: () -> Unit) {
    // The whole full-width card is the click target, and onClick takes no arguments, so the caller
    // must capture which registration it belongs to.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = registration.responsibleName, style = MaterialTheme.typography.titleMedium)
            Text(text = "CPF: ${registration.cpf}", style = MaterialTheme.typography.bodyMedium)
            // The pt-BR locale gives a decimal comma, e.g. 1234.5 shows as "R$ 1234,50"; %.2f adds
            // no thousands grouping.
            Text(
                text = "Renda Per Capita: R$ %.2f".format(Locale("pt", "BR"), registration.perCapitaIncome),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}
