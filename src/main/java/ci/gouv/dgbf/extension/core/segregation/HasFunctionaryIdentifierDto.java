/*
 * Extends HasFunctionaryIdentifier with the JSON property name for the identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryIdentifierDto extends HasFunctionaryIdentifier {

	String JSON_FUNCTIONARY_IDENTIFIER = "idFonctionnaire";
	
}
