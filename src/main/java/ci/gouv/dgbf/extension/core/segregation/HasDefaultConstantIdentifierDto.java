/*
 * Extends HasDefaultConstantIdentifier with the JSON property name for the identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDefaultConstantIdentifierDto extends HasDefaultConstantIdentifier {

	String JSON_DEFAULT_CONSTANT_IDENTIFIER = "idConstanteParDefaut";
	
}
