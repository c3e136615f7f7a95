/*
 * Maps an entity class that stores a double and a string taken from different positions of a
 * ComplexEntityValue. The double a1 comes from position 5 and the inherited a0 from position 7,
 * each at index 0. getAll writes both back to the same slots, so loading and then saving
 * round-trips them. The double's accessors go through test_double, get_double, set_double and
 * unset_double, and they act on this instance whatever literal_number is passed. The Is_int and
 * Sql_mappable value accessors throw SdaiException with FN_NAVL, while the static lookups return
 * the derived descriptors d0$ and d1$ built here.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInteger_representation_item extends CRepresentation_item implements EInteger_representation_item {

	public final static CEntity_definition definition = initEntityDefinition(CInteger_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Derived descriptors 0 and 1 of this definition, returned by attributeIs_int and
	 * attributeSql_mappable respectively.
	 */
	protected static final CDerived_attribute d0$ = 	CEntity.initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = 	CEntity.initDerivedAttribute(definition, 1);
	/**
	 * Explicit attribute 1 of this definition. All three descriptors are built from definition,
	 * and declaring them after it ensures it is already assigned when they are created.
	 */
	protected static final CExplicit_attribute a1$ = 	CEntity.initExplicitAttribute(definition, 1);
	protected double a1;

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if(entity_values == null) {
			// Null input sets the double to NaN and the string to null directly, without reading
			// entity_values.
			a1 = Double.NaN;
			a0 = null;
			return;
		}
		// For example, if position 5 holds 42.0 at index 0 and position 7 holds a string s at
		// index 0, a1 becomes 42.0 and a0 becomes s, and getAll writes both back unchanged.
		a1 = entity_values.entityValues[5].getDouble(0);
		a0 = entity_values.entityValues[7].getString(0);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		// Uses the same positions as setAll, writing the double first and then the string.
		entity_values.entityValues[5].setDouble(0, a1);
		entity_values.entityValues[7].setString(0, a0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Throws for any argument, including null, before reading any state.
	 */
	public boolean testIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public Value getIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression, SdaiContext context)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	public int getIs_int( quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression)  throws SdaiException {
		 throw new SdaiException(SdaiException.FN_NAVL);    }

	/**
	 * Returns d0$, built above from derived attribute 0, whatever argument is given.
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

	/**
	 * The result comes from test_double applied to a1; the literal_number argument is not
	 * consulted.
	 */
	public boolean testThe_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELiteral_number literal_number) throws SdaiException {
		 return (test_double( a1));    }

	public double getThe_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELiteral_number literal_number) throws SdaiException {
		 return (get_double( a1));    }

	public void setThe_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELiteral_number literal_number, double value) throws SdaiException {
		 // Stores the result of set_double, not the raw argument.
		 a1= set_double(  value);    }

	public void unsetThe_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELiteral_number literal_number) throws SdaiException {
		 a1= unset_double();    }

	public static EAttribute attributeThe_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELiteral_number literal_number) throws SdaiException {
		 return a1$;    }

	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
		// Delegates to the parent, because the double and the string handled here hold no instance
		// references.
		super.changeReferences( from, to);
	}
}
