/*
 * Registers with the schema dictionary an entity class whose own level holds no explicit values.
 * setAll and getAll do nothing with the ComplexEntityValue, so loading or saving passes over this
 * level. The Is_int and Sql_mappable value accessors each throw SdaiException with FN_NAVL. Only
 * the two static lookups return something: the d0$ and d1$ descriptors.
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

public class CInt_numeric_variable extends CNumeric_variable implements EInt_numeric_variable {

	public final static CEntity_definition definition = initEntityDefinition(CInt_numeric_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// The null check returns early, and the non-null path also does nothing, so both kinds of
		// input leave the instance unchanged.
		if(entity_values == null) {
			return;
		}
	}

	/**
	 * Writes nothing, so entity_values is left exactly as the caller passed it.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each value accessor below throws before it looks at its argument or context, so none of them
	 * produces a result from the instance's data.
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
	 * Static and independent of the expression passed; it returns d1$ even for a null argument.
	 */
	public static EAttribute attributeSql_mappable(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 return d1$;    }

	/**
	 * Unlike CInt_literal, this override does not call super.changeReferences, so a from/to swap
	 * has no effect when routed through this class.
	 */
	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
	}
}
