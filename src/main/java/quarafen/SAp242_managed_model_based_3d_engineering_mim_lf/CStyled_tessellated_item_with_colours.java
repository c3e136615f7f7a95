/*
 * Extends the styled item with a colour type enumeration (a3), a two-level integer aggregate of
 * colour values (a4) and a derived coloured_coordinate_values attribute (d0$). The inherited a0–a2
 * keep their slots in partial values 0 and 1, while the new fields use partial value 2, so setAll
 * and getAll handle three partial values in a fixed layout. The styles and item usedin lookups are
 * redeclared so they search with this class's definition, and each test or get for the derived
 * attribute throws.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aa_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStyled_tessellated_item_with_colours extends CStyled_item implements
                                                                        EStyled_tessellated_item_with_colours
{
	public static final CEntity_definition definition;
	// attribute fields keep the a<n>/a<n>$/d<n>$ naming the runtime relies on
	protected static final CExplicit_attribute a3$;
	/**
	 * Enumeration value: setAll resets it to 0 on null input, and test and get go through
	 * test_enumeration and get_enumeration.
	 */
	protected int a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Null until createColour_values or setAll fills it.
	 */
	protected Aa_integer a4;
	/**
	 * A descriptor only; no field holds the derived value.
	 */
	protected static final CDerived_attribute d0$;
	static {
		definition = initEntityDefinition(CStyled_tessellated_item_with_colours.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		// d0$ is initialized with initDerivedAttribute at index 0, while a3$ and a4$ use
		// initExplicitAttribute at indexes 3 and 4.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity _old, InverseEntity _new)
	  throws SdaiException {
		// The new fields hold an enumeration and integers, so no references need swapping beyond
		// the parent's.
		super.changeReferences(_old, _new);
	}

	public static int usedinStyles(EStyled_item _inst, EPresentation_style_assignment _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		// Hides the parent's static method so lookups from this class use this definition; a1$ and
		// a2$ are the inherited descriptors.
		return ((CEntity)_owning_inst).makeUsedin(definition, a1$, _asm, _result);
	}

	public static int usedinItem(EStyled_item _inst, EEntity _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		return ((CEntity)_owning_inst).makeUsedin(definition, a2$, _asm, _result);
	}

// ATTRIBUTE: colour_type ********************************************

	@Override
	public boolean testColour_type(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		return test_enumeration(a3);
	}

	@Override
	public int getColour_type(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		return get_enumeration(a3);
	}

	@Override
	public void setColour_type(EStyled_tessellated_item_with_colours _inst, int _colour_type) throws SdaiException {
		// set_enumeration receives a3$ along with the value, and its result is stored.
		a3 = set_enumeration(_colour_type,a3$);
	}

	@Override
	public void unsetColour_type(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		// The result of unset_enumeration becomes the new a3.
		a3 = unset_enumeration();
	}

	public static EAttribute attributeColour_type(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		return (EAttribute)a3$;
	}

// ATTRIBUTE: colour_values ********************************************

	@Override
	public boolean testColour_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		return test_aggregate(a4);
	}

	@Override
	public Aa_integer getColour_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		return (Aa_integer)get_aggregate(a4);
	}

	@Override
	public Aa_integer createColour_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		// Builds the two-level integer aggregate from the current a4 and a4$; the result replaces
		// a4 and is returned.
		a4 = (Aa_integer)create_aggregate2_integer(
			a4, a4$, 0);
		return a4;
	}

	@Override
	public void unsetColour_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		// Members are unset first, then the field is set to null.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeColour_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		return (EAttribute)a4$;
	}

// ATTRIBUTE: coloured_coordinate_values ********************************************


	@Override
	public boolean testColoured_coordinate_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getColoured_coordinate_values(EStyled_tessellated_item_with_colours _inst, SdaiContext _match) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ECoordinates_list getColoured_coordinate_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		// The session's SdaiContext is fetched through the instance's model and not used before
		// the FN_NAVL exception is thrown.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeColoured_coordinate_values(EStyled_tessellated_item_with_colours _inst) throws SdaiException {
		// Returns the derived attribute's descriptor, the only member here that gives access to
		// that attribute without throwing.
		return (EAttribute)d0$;
	}

	@Override
	protected void setAll(ComplexEntityValue _cv) throws SdaiException {
		if (_cv == null) {
			a0 = null;
			if(a1 instanceof CAggregate)a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			// Beyond the inherited fields, null input also sets the enumeration to 0 and unsets
			// the colour aggregate before setting it to null.
			a3 = 0;
			if(a4 instanceof CAggregate)a4.unsetAll();
			a4 = null;
			return;
		}
		a0 = _cv.entityValues[0].getString(0);
		a1 = (APresentation_style_assignment)_cv.entityValues[1].getInstanceAggregate(0, a1$, this);
		a2 = _cv.entityValues[1].getInstance(1, this, a2$);
		// Partial value 2 carries the new fields: the enumeration at 0, decoded with a3$, and the
		// integer aggregate at 1; getAll writes the same positions.
		a3 = _cv.entityValues[2].getEnumeration(0, a3$);
		a4 = _cv.entityValues[2].getInteger2Aggregate(1, a4$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue _cv) throws SdaiException {
		_cv.entityValues[0].setString(0, a0);
		_cv.entityValues[1].setInstanceAggregate(0, a1);
		_cv.entityValues[1].setInstance(1, a2);
		_cv.entityValues[2].setEnumeration(0, a3, a3$);
		_cv.entityValues[2].setInteger2Aggregate(1, a4);
	}
}
