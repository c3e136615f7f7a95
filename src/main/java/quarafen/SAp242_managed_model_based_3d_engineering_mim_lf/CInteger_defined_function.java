/*
 * Registers with the schema dictionary an entity class whose own level stores no explicit values.
 * setAll and getAll leave both the instance and the ComplexEntityValue untouched, and
 * changeReferences neither acts nor calls its parent. Each Is_int and Sql_mappable value accessor
 * throws SdaiException with FN_NAVL. Callers therefore get results only from the two static
 * lookups, which return d0$ and d1$ without reading their argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInteger_defined_function extends CNumeric_defined_function implements EInteger_defined_function {

	/**
	 * getInstanceType returns this object, so every instance reports the same definition whatever
	 * data it holds.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CInteger_defined_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// Both branches end without doing any work, so null and non-null input leave the instance
		// as it was.
		if(entity_values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Throws unconditionally. A caller that tests before it gets receives the FN_NAVL exception
	 * here rather than false.
	 */
	public boolean testIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public Value getIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression, SdaiContext context)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public int getIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public static EAttribute attributeIs_int(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 return d0$;    }

	public boolean testSql_mappable( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public Value getSql_mappable( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression, SdaiContext context)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public int getSql_mappable( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	/**
	 * Returns the same d1$ descriptor whatever expression is passed, including null.
	 */
	public static EAttribute attributeSql_mappable(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 return d1$;    }

	/**
	 * There is no call to super, so references held at parent levels are not rewritten through
	 * this override.
	 */
	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
	}
}
