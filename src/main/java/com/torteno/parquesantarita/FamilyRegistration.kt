/*
 * Describes one family's registration, its income figures and the interviewer who recorded it.
 */
package com.torteno.parquesantarita

import com.google.firebase.Timestamp

/**
 * Every field has a default, giving a no-argument constructor; date defaults to the moment of
 * construction.
 */
data class FamilyRegistration(
    val id: String = "",
    val responsibleName: String = "",
    val cpf: String = "",
    val address: String = "",
    val familyMembers: Int = 0,
    val totalIncome: Double = 0.0,
    val perCapitaIncome: Double = 0.0,
    val date: Timestamp = Timestamp.now(),
    val notes: String = "",
    val interviewerEmail: String = "",
    val interviewerUid: String = "",
    val interviewerName: String = ""
)
