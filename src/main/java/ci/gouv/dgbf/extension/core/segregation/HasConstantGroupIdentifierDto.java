/*
 * Extends HasConstantGroupIdentifier with the JSON property name for the identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantGroupIdentifierDto extends HasConstantGroupIdentifier {

	String JSON_CONSTANT_GROUP_IDENTIFIER = "idGroupeConstante";
	
}
