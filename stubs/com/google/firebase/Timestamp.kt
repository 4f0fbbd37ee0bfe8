// Stand-in for Firebase's Timestamp: a point in time.
package com.google.firebase

import java.util.Date

class Timestamp(val date: Date) {
    companion object {
        fun now() = Timestamp(Date())
    }
}
