/*
 * Declares functionaryAsString getter and setter, and a constant holding that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryAsString extends HasField {

	String FIELD_FUNCTIONARY_AS_STRING = "functionaryAsString";

	String getFunctionaryAsString();void setFunctionaryAsString(String functionaryAsString);	
}
