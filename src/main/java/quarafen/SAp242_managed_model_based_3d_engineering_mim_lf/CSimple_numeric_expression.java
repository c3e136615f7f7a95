/*
 * Binds the simple numeric expression entity to its definition in schema ss and answers for the
 * derived is_int and sql_mappable attributes. All their test and get methods throw FN_NAVL, so
 * callers get an exception instead of a value, while the attribute methods still return the
 * dictionary objects. It keeps no values of its own, so setAll and getAll move nothing.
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

public class CSimple_numeric_expression extends CNumeric_expression implements ESimple_numeric_expression {

	public static final CEntity_definition definition;
	
	static {
		definition = initEntityDefinition(CSimple_numeric_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testIs_int(ENumeric_expression type) throws SdaiException {
		// Even asking whether the derived value is set throws, not just reading it.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getIs_int(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException {
		// d0$ and d1$ are not declared in this class, so they resolve to static fields of a
		// supertype.
		return d0$;
	}

	public boolean testSql_mappable(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getSql_mappable(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set is accepted and does nothing, as there are no fields to reset.
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}

}
