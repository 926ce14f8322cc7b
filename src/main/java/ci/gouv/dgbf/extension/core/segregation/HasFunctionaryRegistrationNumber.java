/*
 * Declares a string getter and setter for functionaryRegistrationNumber, plus a constant holding
 * that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryRegistrationNumber extends HasField {

	String FIELD_FUNCTIONARY_REGISTRATION_NUMBER = "functionaryRegistrationNumber";

	String getFunctionaryRegistrationNumber();void setFunctionaryRegistrationNumber(String functionaryRegistrationNumber);
	
}
