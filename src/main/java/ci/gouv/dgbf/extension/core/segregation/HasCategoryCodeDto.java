/*
 * Extends HasCategoryCode with the JSON property name used for the category code.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryCodeDto extends HasCategoryCode {

	String JSON_CATEGORY_CODE = "codeCategorie";
	
}
