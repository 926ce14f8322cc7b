/*
 * Declares categoryCode getter and setter along with the constant holding its field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryCode extends HasField {

	String FIELD_CATEGORY_CODE = "categoryCode";

	String getCategoryCode();void setCategoryCode(String categoryCode);
}
