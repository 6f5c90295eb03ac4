/*
 * Submits the processor's values and index to the cursor, with null as the third argument.
 */
package unnamed

suspend fun invokeSuspendLambda(cursor: Cursor3, processor: FloatArrayIndex) {
    cursor.submit(processor.values, processor.index, null)
}
