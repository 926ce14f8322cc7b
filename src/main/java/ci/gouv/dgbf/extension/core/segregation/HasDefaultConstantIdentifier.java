/*
 * Declares defaultConstantIdentifier getter and setter, together with a constant holding its field
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDefaultConstantIdentifier extends HasField {

	String FIELD_DEFAULT_CONSTANT_IDENTIFIER = "defaultConstantIdentifier";

	String getDefaultConstantIdentifier();void setDefaultConstantIdentifier(String identifier);
}
