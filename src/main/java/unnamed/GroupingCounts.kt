/*
 * Counts elements per key of a Grouping, keeping keys in first-seen order through a LinkedHashMap.
 */
package unnamed

object GroupingCounts {

    @Suppress("UNCHECKED_CAST")
    fun <T, K> count(source: Grouping<T, K>): Map<K, Int> {
        val counts = LinkedHashMap<K, Any?>()
        val iterator = source.sourceIterator()
        while (iterator.hasNext()) {
            val key = source.keyOf(iterator.next())
            var counter = counts[key]
            // A key seen for the first time gets a fresh mutable box, so later hits increment it
            // in place.
            if (counter == null && !counts.containsKey(key)) {
                counter = IntBox()
            }
            counter as IntBox
            counter.value++
            counts[key] = counter
        }
        // Replace each counter with its final count in place.
        for (entry in counts.entries) {
            entry.setValue((entry.value as IntBox).value)
        }
        // Every value is an Int by now, which makes this unchecked cast hold.
        return counts as Map<K, Int>
    }
}
