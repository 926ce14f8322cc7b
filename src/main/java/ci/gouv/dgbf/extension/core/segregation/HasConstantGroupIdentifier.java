/*
 * Declares constantGroupIdentifier getter and setter, plus a constant carrying the field's name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantGroupIdentifier extends HasField {

	String FIELD_CONSTANT_GROUP_IDENTIFIER = "constantGroupIdentifier";

	String getConstantGroupIdentifier();void setConstantGroupIdentifier(String identifier);
}
