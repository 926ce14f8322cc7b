/*
 * Checks Jsonifier in both directions on a one-property bean. A null input gives a null result, an
 * object without properties yields the supplied fallback, a null target class raises
 * IllegalArgumentException, and malformed JSON surfaces as CoreRuntimeException.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import lombok.Getter;
import lombok.Setter;

class JsonifierTest {

	final Jsonifier jsonifier = new Jsonifier();

	/**
	 * The field is package-private, so the Lombok accessors are what expose name as a JSON
	 * property.
	 */
	@Getter @Setter
	public static class Item {
		String name;
	}

	static Item item(String name) {
		final var item = new Item();
		item.setName(name);
		return item;
	}

	@Test
	void jsonify() {
		assertEquals("{\"name\":\"a\"}", jsonifier.jsonify(item("a")));
		assertNull(jsonifier.jsonify(null));
		assertEquals("{\"name\":\"a\"}", jsonifier.jsonifyAndDefaultToIfNoAttribute(item("a"), "vide"));
		// A bare Object has no properties, so the fallback "vide" is returned rather than empty
		// JSON.
		assertEquals("vide", jsonifier.jsonifyAndDefaultToIfNoAttribute(new Object(), "vide"));
		// A null input wins over the fallback and still yields null.
		assertNull(jsonifier.jsonifyAndDefaultToIfNoAttribute(null, "vide"));
	}

	@Test
	void unjsonify() {
		assertEquals("a", jsonifier.unjsonify(Item.class, "{\"name\":\"a\"}").getName());
		assertNull(jsonifier.unjsonify(Item.class, null));
		assertThrows(IllegalArgumentException.class, () -> jsonifier.unjsonify(null, "{}"));
		assertThrows(CoreRuntimeException.class, () -> jsonifier.unjsonify(Item.class, "{name"));
	}
}
