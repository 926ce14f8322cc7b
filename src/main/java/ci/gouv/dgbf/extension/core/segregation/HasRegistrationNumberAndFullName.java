/*
 * Declares a string getter and setter for registrationNumberAndFullName, plus a constant holding
 * that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRegistrationNumberAndFullName extends HasField {

	String FIELD_REGISTRATION_NUMBER_AND_FULL_NAME = "registrationNumberAndFullName";

	String getRegistrationNumberAndFullName();void setRegistrationNumberAndFullName(String registrationNumberAndFullName);
	
}
