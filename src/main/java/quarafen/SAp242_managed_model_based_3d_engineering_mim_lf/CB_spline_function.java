/*
 * Represents an entity with an operand expression reference, a B-spline basis aggregate and a
 * derived coefficient. The stored attributes have test, get, set or create, and unset accessors.
 * Descriptors built in the static block tie each attribute to the class's entity definition for
 * the inherited helpers and the usedin queries. DOMAIN and RANGE are not available, and the COEF
 * value accessors throw code 500, so only operand and basis hold data. setAll and getAll move
 * basis through slot 0 of part 0 and operand through slot 0 of part 3 of a complex value, and both
 * methods must use the same positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CB_spline_function extends CMaths_function implements EB_spline_function {
	public static final CEntity_definition definition = initEntityDefinition(CB_spline_function.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute operand$;
	protected Object operand;
	protected static final CExplicit_attribute basis$;
	protected AB_spline_basis basis;
	protected static final CDerived_attribute coef$;

	static{
	operand$ = CEntity.initExplicitAttribute(definition, 0);
	basis$ = CEntity.initExplicitAttribute(definition, 1);
	// The derived attribute gets its own descriptor kind and has no backing field, since nothing
	// here stores its value.
	coef$ = CEntity.initDerivedAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() { 
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		// The operand field is swapped by identity, while the basis aggregate is passed to
		// changeReferencesAggregate so the replacement is applied within it.
		if (operand == old) {
			operand = new_;
		}
		changeReferencesAggregate(basis,old,new_);
	}

// AttributeGetValue for DOMAIN - begin
	public boolean testDomain(EMaths_function type) throws SdaiException {
		// Every DOMAIN and RANGE value accessor throws FN_NAVL; only the static descriptor lookups
		// return normally.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EEntity getDomain(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDomain(EMaths_function type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDomain(EMaths_function type) throws SdaiException {
		return d0$;	
	}
// AttributeGetValue for DOMAIN - end

// AttributeGetValue for RANGE - begin
	public boolean testRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EEntity getRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getRange(EMaths_function type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeRange(EMaths_function type) throws SdaiException {
		return d1$;	
	}
// AttributeGetValue for RANGE - end

// Attribute OPERAND - start
	public static int usedinOperand (EUnary_generic_expression type,EGeneric_expression o, ASdaiModel dm, AEntity ai) throws SdaiException {
		// A non-CEntity argument fails the cast with ClassCastException; otherwise the result is
		// makeUsedin on that expression, searching with this definition and operand$.
		return ((CEntity)o).makeUsedin(definition,operand$,dm,ai);
	}

	public boolean testOperand (EUnary_generic_expression type) throws SdaiException {
		return test_instance(operand);
	}

	public EGeneric_expression getOperand (EUnary_generic_expression type) throws SdaiException {
		return (EGeneric_expression)get_instance(operand);
	}

	public void setOperand (EUnary_generic_expression type,EGeneric_expression value) throws SdaiException {
		operand = set_instance(operand,value);
	}

	public void unsetOperand (EUnary_generic_expression type) throws SdaiException {
		operand = unset_instance(operand);
	}

	public static EAttribute attributeOperand (EUnary_generic_expression type) throws SdaiException {
		return operand$;
	}
// Attribute OPERAND - end

// Attribute BASIS - start
	public static int usedinBasis (EB_spline_function type,EB_spline_basis o, ASdaiModel dm, AEntity ai) throws SdaiException {
		return ((CEntity)o).makeUsedin(definition,basis$,dm,ai);
	}

	public boolean testBasis (EB_spline_function type) throws SdaiException {
		return test_aggregate(basis);
	}

	public AB_spline_basis getBasis (EB_spline_function type) throws SdaiException {
		return (AB_spline_basis)get_aggregate(basis);
	}

	public AB_spline_basis createBasis (EB_spline_function type) throws SdaiException {
		// create_aggregate_class is given the current aggregate, the descriptor, the aggregate
		// class and 0; the field then holds the returned aggregate, and the caller gets the same
		// one.
		this.basis = (AB_spline_basis)create_aggregate_class(this.basis,basis$, AB_spline_basis.class, 0);
		return this.basis;
	}

	public void unsetBasis (EB_spline_function type) throws SdaiException {
		// The aggregate is unset while the field still refers to it; once the field is nulled, no
		// reference would remain to unset.
		unset_aggregate(basis);
		basis = null;
	}

	public static EAttribute attributeBasis (EB_spline_function type) throws SdaiException {
		return basis$;
	}
// Attribute BASIS - end

// Attribute COEF - start
	public boolean testCoef (EB_spline_function type) throws SdaiException {
		// Every COEF value accessor throws SdaiException with code 500; only attributeCoef returns
		// normally.
		throw new SdaiException (500);
	}

	public Value getCoef (EB_spline_function type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException (500);
	}

	public EMaths_function getCoef (EB_spline_function type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException (500);
	}

	public static EAttribute attributeCoef (EB_spline_function type) throws SdaiException {
		return coef$;	
	}
// Attribute COEF - end

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// instanceof is false for null, so an absent basis is skipped, while an existing
			// aggregate is emptied with unsetAll before the field is dropped.
			if (this.basis instanceof CAggregate) {
				this.basis.unsetAll();
			}
			this.basis = null;
			this.operand = unset_instance(this.operand);
			return;
		}

		// Basis is read from slot 0 of part 0 and operand from slot 0 of part 3; getAll writes
		// exactly these slots, so any change here must be mirrored there.
		this.basis = (AB_spline_basis) values.entityValues[0].getInstanceAggregate(0,basis$,this);
		this.operand = values.entityValues[3].getInstance(0,this,operand$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0,this.basis);
		values.entityValues[3].setInstance(0,this.operand);
	}
}
