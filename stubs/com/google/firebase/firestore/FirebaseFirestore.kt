// Stand-in for Cloud Firestore: collections of documents kept in memory.
package com.google.firebase.firestore

class FirebaseFirestore {
    private val collections = mutableMapOf<String, CollectionReference>()

    fun collection(path: String) = collections.getOrPut(path) { CollectionReference() }

    companion object {
        private val instance = FirebaseFirestore()

        fun getInstance() = instance
    }
}

class CollectionReference {
    private val documents = mutableListOf<Any>()

    fun add(data: Any) = documents.add(data)

    /**
     * Fires once immediately, while real Firestore listeners fire again on every later change.
     */
    fun addSnapshotListener(listener: (QuerySnapshot?, Exception?) -> Unit) = listener(QuerySnapshot(documents), null)
}

class QuerySnapshot(private val documents: List<Any>) {
    fun <T> toObjects(type: Class<T>) = documents.map(type::cast)
}
