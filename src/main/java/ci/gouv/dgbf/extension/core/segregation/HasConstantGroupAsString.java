/*
 * Declares constantGroupAsString getter and setter, and a constant holding that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantGroupAsString extends HasField {

	String FIELD_CONSTANT_GROUP_AS_STRING = "constantGroupAsString";

	String getConstantGroupAsString();void setConstantGroupAsString(String constantGroupAsString);	
}
