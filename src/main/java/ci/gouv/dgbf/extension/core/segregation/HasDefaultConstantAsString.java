/*
 * Declares defaultConstantAsString getter and setter, plus a constant holding that field's exact
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDefaultConstantAsString extends HasField {

	String FIELD_DEFAULT_CONSTANT_AS_STRING = "defaultConstantAsString";

	String getDefaultConstantAsString();
	
	void setDefaultConstantAsString(String defaultConstantAsString);
}
