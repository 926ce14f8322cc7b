/*
 * Null-tolerant emptiness checks, where a null collection counts as empty, so isNotEmpty(null) is
 * false.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Collection;

public class CollectionCore {

	private CollectionCore() {}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return !isEmpty(collection);
	}
}
