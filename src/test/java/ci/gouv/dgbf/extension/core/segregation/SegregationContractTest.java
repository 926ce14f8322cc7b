/*
 * Verifies the JSON key constants inherited from HasFirstNameDto and HasLastNamesDto. firstName is
 * written under "nom" and lastNames under "prenoms". The bean read back, seen through the
 * HasLastNames type, keeps its value.
 */
package ci.gouv.dgbf.extension.core.segregation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.core.Jsonifier;
import jakarta.json.bind.annotation.JsonbProperty;
import lombok.Getter;
import lombok.Setter;

class SegregationContractTest {

	@Getter @Setter
	public static class Person implements HasFirstNameDto, HasLastNamesDto {
		@JsonbProperty(JSON_FIRST_NAME) String firstName;
		@JsonbProperty(JSON_LAST_NAMES) String lastNames;
	}

	@Test
	void firstNameAndLastNamesUnderTheirJsonKeys() {
		final var jsonifier = new Jsonifier();
		final var person = new Person();
		person.setFirstName("Kouassi");
		person.setLastNames("Jean Marc");
		final String json = jsonifier.jsonify(person);
		assertEquals("{\"nom\":\"Kouassi\",\"prenoms\":\"Jean Marc\"}", json);
		// Assigning to HasLastNames shows that Person, through HasLastNamesDto, satisfies the
		// read-side interface.
		final HasLastNames read = jsonifier.unjsonify(Person.class, json);
		assertEquals("Jean Marc", read.getLastNames());
	}
}
