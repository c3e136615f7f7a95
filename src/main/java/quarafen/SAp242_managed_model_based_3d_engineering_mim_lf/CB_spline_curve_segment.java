/*
 * Holds an entity instance with two explicit attributes: a reference to a B-spline curve and an
 * integer knot index. Each has typed test, get, set and unset accessors. The static block binds
 * both attribute descriptors to the class's entity definition, and the usedin query and the
 * inherited helpers take them from there. setAll fills both fields from part 0 of a complex value,
 * or resets them when given null, and getAll writes the same slots back. The two methods must stay
 * in step. The USERS accessors always throw.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CB_spline_curve_segment extends CFounded_item implements EB_spline_curve_segment {
	/**
	 * This must be initialized before the static block below, because Java runs static
	 * initializers in textual order and the descriptors are created from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CB_spline_curve_segment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute basis_curve$;
	protected Object basis_curve;
	protected static final CExplicit_attribute start_knot_index$;
	protected int start_knot_index;

	static{
	// Explicit descriptors are numbered 0 and 1 in declaration order, matching value slots 0 (the
	// curve) and 1 (the knot index) read in setAll and written in getAll.
	basis_curve$ = CEntity.initExplicitAttribute(definition, 0);
	start_knot_index$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() { 
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		// The field is redirected only when it holds exactly the old instance, compared by
		// identity; start_knot_index is a plain int and holds no reference.
		if (basis_curve == old) {
			basis_curve = new_;
		}
	}

// AttributeGetValue for USERS - begin
	public boolean testUsers(EFounded_item type) throws SdaiException {
		// USERS is reported as not available (FN_NAVL), so the test and both get forms throw
		// instead of returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getUsers(EFounded_item type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;	
	}
// AttributeGetValue for USERS - end

// Attribute BASIS_CURVE - start
	public static int usedinBasis_curve (EB_spline_curve_segment type,EB_spline_curve o, ASdaiModel dm, AEntity ai) throws SdaiException {
		// The given curve is cast to CEntity, so an implementation that is not a CEntity fails
		// with ClassCastException; the count is what makeUsedin returns when searching with this
		// definition and the basis_curve descriptor.
		return ((CEntity)o).makeUsedin(definition,basis_curve$,dm,ai);
	}

	public boolean testBasis_curve (EB_spline_curve_segment type) throws SdaiException {
		return test_instance(basis_curve);
	}

	public EB_spline_curve getBasis_curve (EB_spline_curve_segment type) throws SdaiException {
		return (EB_spline_curve)get_instance(basis_curve);
	}

	public void setBasis_curve (EB_spline_curve_segment type,EB_spline_curve value) throws SdaiException {
		// set_instance receives the previous value along with the new one, and its result replaces
		// the field.
		basis_curve = set_instance(basis_curve,value);
	}

	public void unsetBasis_curve (EB_spline_curve_segment type) throws SdaiException {
		basis_curve = unset_instance(basis_curve);
	}

	public static EAttribute attributeBasis_curve (EB_spline_curve_segment type) throws SdaiException {
		return basis_curve$;
	}
// Attribute BASIS_CURVE - end

// Attribute START_KNOT_INDEX - start
	public boolean testStart_knot_index (EB_spline_curve_segment type) throws SdaiException {
		return test_integer(start_knot_index);
	}

	public int getStart_knot_index (EB_spline_curve_segment type) throws SdaiException {
		return get_integer(start_knot_index);
	}

	public void setStart_knot_index (EB_spline_curve_segment type,int value) throws SdaiException {
		start_knot_index = set_integer(value);
	}

	public void unsetStart_knot_index (EB_spline_curve_segment type) throws SdaiException {
		start_knot_index = unset_integer();
	}

	public static EAttribute attributeStart_knot_index (EB_spline_curve_segment type) throws SdaiException {
		return start_knot_index$;
	}
// Attribute START_KNOT_INDEX - end

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			this.basis_curve = unset_instance(this.basis_curve);
			// In the null case the integer is reset by writing Integer.MIN_VALUE directly, not
			// through unset_integer.
			this.start_knot_index = Integer.MIN_VALUE;
			return;
		}

		// Reads part 0 of the complex value: slot 0 as an instance bound to this object and
		// basis_curve$, and slot 1 as an integer.
		this.basis_curve = values.entityValues[0].getInstance(0,this,basis_curve$);
		this.start_knot_index = values.entityValues[0].getInteger(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0,this.basis_curve);
		values.entityValues[0].setInteger(1,this.start_knot_index);
	}
}
