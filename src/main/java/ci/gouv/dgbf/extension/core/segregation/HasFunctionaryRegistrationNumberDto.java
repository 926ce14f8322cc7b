/*
 * Extends HasFunctionaryRegistrationNumber with the JSON property name for this value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryRegistrationNumberDto extends HasFunctionaryRegistrationNumber {

	String JSON_FUNCTIONARY_REGISTRATION_NUMBER = "matricule";
		
}
