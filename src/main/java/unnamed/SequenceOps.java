/*
 * Static helpers that build, transform and drain lazy sequences. Builders such as asSequence,
 * generateSequence, mapSequence, filterSequence and takeSequence wrap their input without
 * iterating it, while count, firstOrNull and toListOf consume an iterator to produce a result. map
 * and toList bridge to Kotlin's own Sequence type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SequenceOps extends FlowUtils2 {
	public static Sequence2 asSequence(Iterator it) {
		Preconditions2.checkNotNullParameter(it, "<this>");
		IterableAdapter adapter = new IterableAdapter(3, it);
		return new SequenceIterable(adapter);
	}

	public static int count(GeneratorSequence generatorSequence) {
		MapKeyIterator it = new MapKeyIterator(generatorSequence);
		int i = 0;
		while (it.hasNext()) {
			it.next();
			i++;
			// i turns negative only by incrementing past Integer.MAX_VALUE (2147483647), so this
			// detects a count that no longer fits in an int.
			if (i < 0) {
				ListUtils2.throwCountOverflow();
				throw null;
			}
		}
		return i;
	}

	/**
	 * Returns null both for an empty sequence and for one whose first element is null.
	 */
	public static Object firstOrNull(FilteredSequence filteredSequence) {
		TransformingIterator it = new TransformingIterator(filteredSequence);
		if (it.hasNext()) {
			return it.next();
		}
		return null;
	}

	public static Sequence2 generateSequence(final Object seed, Function1 function) {
		// A null seed gives an empty sequence, so the function is never called.
		if (seed == null) {
			return EmptySequence.INSTANCE;
		}
		return new GeneratorSequence(new DispatchTask2(7, seed), 1, function);
	}

	public static MappedSequence mapSequence(Sequence2 sequence, Function1 function) {
		Preconditions2.checkNotNullParameter(sequence, "<this>");
		return new MappedSequence(sequence, function);
	}

	public static MappedSequence map(kotlin.sequences.Sequence sequence, Function1 function) {
		// The method reference adapts the Kotlin sequence, asking it for a fresh iterator each
		// time the result is iterated.
		return new MappedSequence((Sequence2) sequence::iterator, function);
	}

	public static List toList(kotlin.sequences.Sequence sequence) {
		return kotlin.sequences.SequencesKt.toList(sequence);
	}

	public static FilteredSequence filterSequence(Sequence2 sequence, final Function1 predicate) {
		MappedSequence mappedSequence = new MappedSequence(sequence, predicate);
		ValueMapper mapper = new ValueMapper(18);
		return new FilteredSequence(mappedSequence, false, mapper);
	}

	public static Sequence2 takeSequence(Sequence2 sequence, int count) {
		// A negative count throws, zero short-circuits to the empty sequence, and sequences
		// implementing IndexedFactory build their own limited form.
		if (count < 0) {
			throw new IllegalArgumentException(ConfigEntryFactory.buildMessage("Requested element count ", count, " is less than zero.").toString());
		}
		if (count == 0) {
			return EmptySequence.INSTANCE;
		}
		if (sequence instanceof IndexedFactory) {
			return ((IndexedFactory) sequence).forIndex(count);
		}
		return new TakeSequence(sequence, count);
	}

	public static List toListOf(Sequence2 sequence) {
		Preconditions2.checkNotNullParameter(sequence, "<this>");
		Iterator it = sequence.iterator();
		// Empty input returns the shared EmptyList and one element goes through listOf; only two
		// or more elements allocate an ArrayList.
		if (!it.hasNext()) {
			return EmptyList.INSTANCE;
		}
		Object next = it.next();
		if (!it.hasNext()) {
			return ListUtils2.listOf(next);
		}
		ArrayList arrayList = new ArrayList();
		arrayList.add(next);
		while (it.hasNext()) {
			arrayList.add(it.next());
		}
		return arrayList;
	}
}
