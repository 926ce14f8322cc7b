/*
 * Extends HasRegistrationNumber with the JSON property name for the registration number.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRegistrationNumberDto extends HasRegistrationNumber {

	String JSON_REGISTRATION_NUMBER = "numeroEnregistrement";
		
}
