/*
 * Declares registrationNumber getter and setter, and a constant holding that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRegistrationNumber extends HasField {

	String FIELD_REGISTRATION_NUMBER = "registrationNumber";

	String getRegistrationNumber();void setRegistrationNumber(String registrationNumber);
	
}
