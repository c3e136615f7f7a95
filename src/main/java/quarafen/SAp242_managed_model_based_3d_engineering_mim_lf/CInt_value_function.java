/*
 * Maps an entity class that holds one instance reference at index 0 of position 4 of a
 * ComplexEntityValue. setAll resolves that reference with getInstance, passing this instance and
 * the a0$ descriptor, and getAll writes the held instance back to the same slot. usedinOperand
 * passes this class's definition, a0$, the model and the entity collection to makeUsedin on the
 * given expression, and returns its int result. The Is_int and Sql_mappable value accessors throw
 * SdaiException with FN_NAVL, and the static lookups return d0$ and d1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInt_value_function extends CValue_function implements EInt_value_function {

	public final static CEntity_definition definition = initEntityDefinition(CInt_value_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * The unary_generic_expression argument is not used. generic_expression is cast to CEntity
	 * first, so any other type throws ClassCastException. A null argument passes the cast but
	 * throws NullPointerException at the call.
	 */
	public static int usedinOperand(EUnary_generic_expression unary_generic_expression, EGeneric_expression generic_expression, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)generic_expression).makeUsedin(definition, a0$, model, entity);
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if(entity_values == null) {
			// On null input, the held reference is passed to unset_instance and replaced by its
			// result, and the method returns without reading anything.
			a0 = unset_instance( a0);
			return;
		}
		// getInstance receives index 0, this instance and a0$, and its result replaces the held
		// reference outright.
		a0 = entity_values.entityValues[4].getInstance( 0, this, a0$);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		// Mirrors setAll by using the same position and index, so a load followed by a save writes
		// back the reference that was just read.
		entity_values.entityValues[4].setInstance( 0, a0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Throws for every argument, including null, before touching the held reference.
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

	public static EAttribute attributeSql_mappable(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENumeric_expression numeric_expression) throws SdaiException {
		 return d1$;    }

	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
		// Passes the swap to the parent, because nothing declared in this class holds a reference
		// of its own.
		super.changeReferences( from, to);
	}
}
