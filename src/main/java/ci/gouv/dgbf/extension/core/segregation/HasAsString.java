/*
 * Declares getter and setter for the asString property, plus its field-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAsString extends HasField {

	String FIELD_AS_STRING = "asString";

	String getAsString();void setAsString(String asString);
	
}
