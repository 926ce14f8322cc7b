/*
 * Declares remunerableAsString getter and setter, and a constant holding that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRemunerableAsString extends HasField {

	String FIELD_REMUNERABLE_AS_STRING = "remunerableAsString";

	String getRemunerableAsString();void setRemunerableAsString(String remunerableAsString);
	
}
