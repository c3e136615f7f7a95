/*
 * Binds an entity class to the schema dictionary and moves one double between an instance and a
 * ComplexEntityValue. setAll reads index 0 of position 4 of entityValues into the inherited a0,
 * and getAll writes it back to the same slot, so a value that is loaded and then saved comes back
 * unchanged. The Is_int and Sql_mappable value accessors each throw SdaiException with FN_NAVL.
 * The two static attribute lookups return d0$ and d1$, which are declared outside this class.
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

public class CInt_literal extends CLiteral_number implements EInt_literal {

	/**
	 * Built once when the class loads, from the class object and the schema's ss. getInstanceType
	 * returns this same object for every instance.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CInt_literal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if(entity_values == null) {
			// Null input sets the field to NaN without reading anything, so a later getAll writes
			// NaN to index 0 of position 4.
			a0 = Double.NaN;
			return;
		}
		// For example, if position 4 holds 3.0 at index 0, the field becomes 3.0, and getAll
		// writes 3.0 back to the same index.
		a0 = entity_values.entityValues[4].getDouble(0);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[4].setDouble(0, a0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public Value getIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression, SdaiContext context)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public int getIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	/**
	 * Static and does not use its argument, so null is accepted. It returns the descriptor without
	 * evaluating anything.
	 */
	public static EAttribute attributeIs_int(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 return d0$;    }

	public boolean testSql_mappable( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public Value getSql_mappable( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression, SdaiContext context)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public int getSql_mappable( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public static EAttribute attributeSql_mappable(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 return d1$;    }

	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
		// Delegates straight to the parent, because this class declares no field that holds an
		// instance reference.
		super.changeReferences( from, to);
	}
}
