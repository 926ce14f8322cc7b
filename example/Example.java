/*
 * Reads four command-line arguments (registration number, name, first names, amount) and refuses a
 * blank registration number. It builds an Agent from them and round-trips it through Jsonifier. It
 * prints the JSON, the full name read back from that JSON, and the amount rounded to two decimals.
 * Agent binds each property to the JSON key constant inherited from its Has…Dto interfaces.
 */
import java.math.BigDecimal;
import java.math.RoundingMode;

import ci.gouv.dgbf.extension.core.Jsonifier;
import ci.gouv.dgbf.extension.core.NumberCore;
import ci.gouv.dgbf.extension.core.StringCore;
import ci.gouv.dgbf.extension.core.segregation.HasFirstNameDto;
import ci.gouv.dgbf.extension.core.segregation.HasFullNameDto;
import ci.gouv.dgbf.extension.core.segregation.HasLastNamesDto;
import ci.gouv.dgbf.extension.core.segregation.HasRegistrationNumber;
import ci.gouv.dgbf.extension.core.segregation.HasRegistrationNumberDto;
import ci.gouv.dgbf.extension.core.throwable.ExceptionCore;
import jakarta.json.bind.annotation.JsonbProperty;

/**
 * Exemple : Example.java MATRICULE NOM PRENOMS MONTANT
 */
public class Example {

	public static void main(String[] args) {
		// Fewer than four arguments prints the usage and stops; any extra arguments are ignored.
		if(args.length < 4) {
			System.out.println("Usage : Example.java MATRICULE NOM PRENOMS MONTANT");
			return;
		}
		// The blank check only covers the registration number, and the caught message names the
		// field, in the form "valeur de <<…>> est requise".
		try {
			ExceptionCore.doThrowIllegalArgumentIfBlankByName(HasRegistrationNumber.FIELD_REGISTRATION_NUMBER, args[0]);
		}catch(IllegalArgumentException exception) {
			System.out.println("Refusé : " + exception.getMessage());
			return;
		}
		final var agent = new Agent();
		agent.setRegistrationNumber(args[0]);
		agent.setFirstName(args[1]);
		agent.setLastNames(args[2]);
		// The two parts are joined with one space, so "A" and "B C" give "A B C".
		agent.setFullName(StringCore.concatenateWithSpaceSeparator(args[1], args[2]));

		final var jsonifier = new Jsonifier();
		final String json = jsonifier.jsonify(agent);
		System.out.println("JSON : " + json);
		// Reading the JSON back through Agent.class shows that the full-name key survives the
		// round trip.
		System.out.println("Nom complet relu : " + jsonifier.unjsonify(Agent.class, json).getFullName());
		// A non-numeric amount makes the BigDecimal constructor throw, uncaught, after the JSON
		// has already been printed; HALF_UP to two places turns 2.345 into 2.35.
		System.out.println("Montant arrondi : " + NumberCore.round(new BigDecimal(args[3]), RoundingMode.HALF_UP, 2));
	}

	public static class Agent implements HasRegistrationNumberDto, HasFirstNameDto, HasLastNamesDto, HasFullNameDto {
		@JsonbProperty(JSON_REGISTRATION_NUMBER) String registrationNumber;
		@JsonbProperty(JSON_FIRST_NAME) String firstName;
		@JsonbProperty(JSON_LAST_NAMES) String lastNames;
		@JsonbProperty(JSON_FULL_NAME) String fullName;

		public String getRegistrationNumber() {return registrationNumber;}
		public void setRegistrationNumber(String registrationNumber) {this.registrationNumber = registrationNumber;}
		public String getFirstName() {return firstName;}
		public void setFirstName(String firstName) {this.firstName = firstName;}
		public String getLastNames() {return lastNames;}
		public void setLastNames(String lastNames) {this.lastNames = lastNames;}
		public String getFullName() {return fullName;}
		public void setFullName(String fullName) {this.fullName = fullName;}
	}
}
