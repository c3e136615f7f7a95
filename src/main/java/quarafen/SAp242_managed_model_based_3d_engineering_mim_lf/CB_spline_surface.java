/*
 * Models a B-spline surface entity with two degrees, an aggregate of Cartesian control points, an
 * enumerated form and three logical flags. Each is stored in a field with a matching descriptor
 * and test, get, set and unset accessors. Enumerations and logicals are held as int and go through
 * the enumeration or logical helpers. The control point list is an aggregate created on demand
 * through createControl_points_list. DIM and the derived U_UPPER, V_UPPER and CONTROL_POINTS have
 * no fields, and their value accessors always throw. setAll and getAll copy every stored field to
 * and from part 1 of a complex value, plus the inherited a0 from part 3, and they must keep the
 * same slot layout.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CB_spline_surface extends CBounded_surface implements EB_spline_surface {
	/**
	 * The definition has to exist before the static block runs, because Java initializes statics
	 * in textual order and every descriptor is built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CB_spline_surface.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute u_degree$;
	protected int u_degree;
	protected static final CExplicit_attribute v_degree$;
	protected int v_degree;
	protected static final CExplicit_attribute control_points_list$;
	protected AaCartesian_point control_points_list;
	protected static final CExplicit_attribute surface_form$;
	protected int surface_form;
	protected static final CExplicit_attribute u_closed$;
	protected int u_closed;
	protected static final CExplicit_attribute v_closed$;
	protected int v_closed;
	protected static final CExplicit_attribute self_intersect$;
	protected int self_intersect;
	protected static final CDerived_attribute u_upper$;
	protected static final CDerived_attribute v_upper$;
	protected static final CDerived_attribute control_points$;

	static{
	// Explicit descriptors here are numbered 1 to 7, while derived descriptors start their own
	// numbering at 1. setAll and getAll address the same seven explicit attributes at value slots
	// 0 to 6.
	u_degree$ = CEntity.initExplicitAttribute(definition, 1);
	v_degree$ = CEntity.initExplicitAttribute(definition, 2);
	control_points_list$ = CEntity.initExplicitAttribute(definition, 3);
	surface_form$ = CEntity.initExplicitAttribute(definition, 4);
	u_closed$ = CEntity.initExplicitAttribute(definition, 5);
	v_closed$ = CEntity.initExplicitAttribute(definition, 6);
	self_intersect$ = CEntity.initExplicitAttribute(definition, 7);
	u_upper$ = CEntity.initDerivedAttribute(definition, 1);
	v_upper$ = CEntity.initDerivedAttribute(definition, 2);
	control_points$ = CEntity.initDerivedAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() { 
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		// The superclass first updates the references it holds, then the replacement is applied
		// inside the control point aggregate; the int-valued fields hold no references and need no
		// update.
		super.changeReferences(old, new_);
		changeReferencesAggregate(control_points_list,old,new_);
	}

// AttributeGetValue for DIM - begin
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// DIM is reported as not available (FN_NAVL); all three value accessors throw, and only
		// the static descriptor lookup returns.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;	
	}
// AttributeGetValue for DIM - end

// Attribute U_DEGREE - start
	public boolean testU_degree (EB_spline_surface type) throws SdaiException {
		// The degrees are plain ints, so whether one is set is decided by test_integer from the
		// stored number alone; setAll writes Integer.MIN_VALUE when clearing.
		return test_integer(u_degree);
	}

	public int getU_degree (EB_spline_surface type) throws SdaiException {
		return get_integer(u_degree);
	}

	public void setU_degree (EB_spline_surface type,int value) throws SdaiException {
		u_degree = set_integer(value);
	}

	public void unsetU_degree (EB_spline_surface type) throws SdaiException {
		u_degree = unset_integer();
	}

	public static EAttribute attributeU_degree (EB_spline_surface type) throws SdaiException {
		return u_degree$;
	}
// Attribute U_DEGREE - end

// Attribute V_DEGREE - start
	public boolean testV_degree (EB_spline_surface type) throws SdaiException {
		return test_integer(v_degree);
	}

	public int getV_degree (EB_spline_surface type) throws SdaiException {
		return get_integer(v_degree);
	}

	public void setV_degree (EB_spline_surface type,int value) throws SdaiException {
		v_degree = set_integer(value);
	}

	public void unsetV_degree (EB_spline_surface type) throws SdaiException {
		v_degree = unset_integer();
	}

	public static EAttribute attributeV_degree (EB_spline_surface type) throws SdaiException {
		return v_degree$;
	}
// Attribute V_DEGREE - end

// Attribute CONTROL_POINTS_LIST - start
	public static int usedinControl_points_list (EB_spline_surface type,ECartesian_point o, ASdaiModel dm, AEntity ai) throws SdaiException {
		// A non-CEntity point fails the cast with ClassCastException; otherwise the count comes
		// from makeUsedin with this definition and control_points_list$.
		return ((CEntity)o).makeUsedin(definition,control_points_list$,dm,ai);
	}

	public boolean testControl_points_list (EB_spline_surface type) throws SdaiException {
		return test_aggregate(control_points_list);
	}

	public AaCartesian_point getControl_points_list (EB_spline_surface type) throws SdaiException {
		return (AaCartesian_point)get_aggregate(control_points_list);
	}

	public AaCartesian_point createControl_points_list (EB_spline_surface type) throws SdaiException {
		// The current aggregate is passed in along with the descriptor and class, and the returned
		// aggregate replaces the field before it is handed to the caller.
		this.control_points_list = (AaCartesian_point) create_aggregate_class(this.control_points_list,control_points_list$, AaCartesian_point.class,0);
		return this.control_points_list;
	}

	public void unsetControl_points_list (EB_spline_surface type) throws SdaiException {
		// The aggregate is unset before the field is nulled, since afterwards no reference would
		// remain to reach it.
		unset_aggregate(control_points_list);
		control_points_list = null;
	}

	public static EAttribute attributeControl_points_list (EB_spline_surface type) throws SdaiException {
		return control_points_list$;
	}
// Attribute CONTROL_POINTS_LIST - end

// Attribute SURFACE_FORM - start
	public boolean testSurface_form (EB_spline_surface type) throws SdaiException {
		// surface_form stores the enumeration as an int; unlike the logical setters,
		// set_enumeration also receives the descriptor, as do the enumeration reads and writes in
		// setAll and getAll.
		return test_enumeration(surface_form);
	}

	public int getSurface_form (EB_spline_surface type) throws SdaiException {
		return get_enumeration(surface_form);
	}

	public void setSurface_form (EB_spline_surface type,int value) throws SdaiException {
		surface_form = set_enumeration(value, surface_form$);
	}

	public void unsetSurface_form (EB_spline_surface type) throws SdaiException {
		surface_form = unset_enumeration();
	}

	public static EAttribute attributeSurface_form (EB_spline_surface type) throws SdaiException {
		return surface_form$;
	}
// Attribute SURFACE_FORM - end

// Attribute U_CLOSED - start
	public boolean testU_closed (EB_spline_surface type) throws SdaiException {
		// The logical flags are ints handled by the logical helpers; v_closed and self_intersect
		// follow the same pattern.
		return test_logical(u_closed);
	}

	public int getU_closed (EB_spline_surface type) throws SdaiException {
		return get_logical(u_closed);
	}

	public void setU_closed (EB_spline_surface type,int value) throws SdaiException {
		u_closed = set_logical(value);
	}

	public void unsetU_closed (EB_spline_surface type) throws SdaiException {
		u_closed = unset_logical();
	}

	public static EAttribute attributeU_closed (EB_spline_surface type) throws SdaiException {
		return u_closed$;
	}
// Attribute U_CLOSED - end

// Attribute V_CLOSED - start
	public boolean testV_closed (EB_spline_surface type) throws SdaiException {
		return test_logical(v_closed);
	}

	public int getV_closed (EB_spline_surface type) throws SdaiException {
		return get_logical(v_closed);
	}

	public void setV_closed (EB_spline_surface type,int value) throws SdaiException {
		v_closed = set_logical(value);
	}

	public void unsetV_closed (EB_spline_surface type) throws SdaiException {
		v_closed = unset_logical();
	}

	public static EAttribute attributeV_closed (EB_spline_surface type) throws SdaiException {
		return v_closed$;
	}
// Attribute V_CLOSED - end

// Attribute SELF_INTERSECT - start
	public boolean testSelf_intersect (EB_spline_surface type) throws SdaiException {
		return test_logical(self_intersect);
	}

	public int getSelf_intersect (EB_spline_surface type) throws SdaiException {
		return get_logical(self_intersect);
	}

	public void setSelf_intersect (EB_spline_surface type,int value) throws SdaiException {
		self_intersect = set_logical(value);
	}

	public void unsetSelf_intersect (EB_spline_surface type) throws SdaiException {
		self_intersect = unset_logical();
	}

	public static EAttribute attributeSelf_intersect (EB_spline_surface type) throws SdaiException {
		return self_intersect$;
	}
// Attribute SELF_INTERSECT - end

// Attribute U_UPPER - start
	public boolean testU_upper (EB_spline_surface type) throws SdaiException {
		// U_UPPER is derived and has no stored field; each value accessor throws SdaiException
		// with code 500, and only attributeU_upper returns normally.
		throw new SdaiException (500);
	}

	public Value getU_upper (EB_spline_surface type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException (500);
	}

	public int getU_upper (EB_spline_surface type) throws SdaiException {
		throw new SdaiException (500);
	}

	public static EAttribute attributeU_upper (EB_spline_surface type) throws SdaiException {
		return u_upper$;	
	}
// Attribute U_UPPER - end

// Attribute V_UPPER - start
	public boolean testV_upper (EB_spline_surface type) throws SdaiException {
		// V_UPPER behaves like U_UPPER: no stored field, code 500 from each value accessor.
		throw new SdaiException (500);
	}

	public Value getV_upper (EB_spline_surface type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException (500);
	}

	public int getV_upper (EB_spline_surface type) throws SdaiException {
		throw new SdaiException (500);
	}

	public static EAttribute attributeV_upper (EB_spline_surface type) throws SdaiException {
		return v_upper$;	
	}
// Attribute V_UPPER - end

// Attribute CONTROL_POINTS - start
	public boolean testControl_points (EB_spline_surface type) throws SdaiException {
		// CONTROL_POINTS is a derived attribute separate from the stored control_points_list; its
		// value accessors throw code 500 and never read that list.
		throw new SdaiException (500);
	}

	public AaCartesian_point getControl_points (EB_spline_surface type) throws SdaiException {
		throw new SdaiException (500);
	}

	public Value getControl_points (EB_spline_surface type,SdaiContext ctx) throws SdaiException {
		throw new SdaiException (500);
	}

	public static EAttribute attributeControl_points (EB_spline_surface type) throws SdaiException {
		return control_points$;	
	}
// Attribute CONTROL_POINTS - end

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Reset values are written directly: Integer.MIN_VALUE for the degrees, and 0 for the
			// enumeration and the three logicals.
			this.u_degree = Integer.MIN_VALUE;
			this.v_degree = Integer.MIN_VALUE;
			// instanceof is false for null, so only an existing aggregate is emptied with unsetAll
			// before the field is dropped.
			if (this.control_points_list instanceof CAggregate) {
				this.control_points_list.unsetAll();
			}
			this.control_points_list = null;
			this.surface_form = 0;
			this.u_closed = 0;
			this.v_closed = 0;
			this.self_intersect = 0;
			// inherited name attribute
			this.a0 = null;
			return;
		}
		// All seven explicit values come from part 1, slots 0 to 6, and a0 alone comes from part
		// 3. The aggregate read binds the list to this object, and the enumeration read passes
		// surface_form$.
		this.u_degree = values.entityValues[1].getInteger(0);
		this.v_degree = values.entityValues[1].getInteger(1);
		this.control_points_list = (AaCartesian_point) values.entityValues[1].getInstanceAggregate(2,control_points_list$,this);
		this.surface_form = values.entityValues[1].getEnumeration(3,surface_form$);
		this.u_closed = values.entityValues[1].getLogical(4);
		this.v_closed = values.entityValues[1].getLogical(5);
		this.self_intersect = values.entityValues[1].getLogical(6);
		this.a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same part and slot layout that setAll reads, so a reorder in one method must
		// be copied to the other.
		values.entityValues[1].setInteger(0,this.u_degree);
		values.entityValues[1].setInteger(1,this.v_degree);
		values.entityValues[1].setInstanceAggregate(2,this.control_points_list);
		values.entityValues[1].setEnumeration(3,this.surface_form, surface_form$);
		values.entityValues[1].setLogical(4,this.u_closed);
		values.entityValues[1].setLogical(5,this.v_closed);
		values.entityValues[1].setLogical(6,this.self_intersect);
		values.entityValues[3].setString(0,this.a0);
	}
}
