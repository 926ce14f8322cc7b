/*
 * Declares functionaryIdentifier getter and setter, and a constant holding that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryIdentifier extends HasField {

	String FIELD_FUNCTIONARY_IDENTIFIER = "functionaryIdentifier";

	String getFunctionaryIdentifier();void setFunctionaryIdentifier(String functionaryIdentifier);	
}
