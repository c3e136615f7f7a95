/*
 * Entity class for a vector style. It extends the curve style's font (a1), width (a2) and colour
 * (a3) with its own name string a4. The inherited values live in entityValues[0], and a4 lives in
 * entityValues[2] slot 0. The width is a select value that needs two fields: a2 holds the value
 * and a2$$ holds the select number. Those two must be read and written together. The three usedin
 * methods each search a different inherited attribute handle. The users accessors always throw
 * FN_NAVL.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVector_style extends CCurve_style implements EVector_style {

	public static final CEntity_definition definition = initEntityDefinition(
			CVector_style.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Explicit attribute 4 of this definition, the name. a4 holds its value, and attributeName
	 * returns the handle.
	 */
	protected static final CExplicit_attribute a4$ = (CExplicit_attribute)CEntity.
			initExplicitAttribute(definition, 4);
	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return (EAttribute)d0$;
	}

	public static int usedinCurve_font(ECurve_style type, EEntity u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds the styles whose a1$ (font) refers to u. The two methods below do the same for
		// width (a2$) and colour (a3$).
		return ((CEntity)u).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinCurve_width(ECurve_style type, EMeasure_with_unit u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)u).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinCurve_colour(ECurve_style type, EColour u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)u).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testName(EPre_defined_item type) throws SdaiException {
		return test_string(a4);
	}

	public String getName(EPre_defined_item type) throws SdaiException {
		return get_string(a4);
	}

	public void setName(EPre_defined_item type, String value)
			throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetName(EPre_defined_item type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeName(EPre_defined_item type) throws SdaiException {
		return (EAttribute)a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = (EEntity)unset_instance(a1);
			a2 = unset_select(a2);
			// The select number is reset alongside the select value, so getAll never writes a
			// stale number with a cleared width.
			a2$$ = 0;
			a3 = (EColour)unset_instance(a3);
			a4 = null;
		} else {
			a0 = values.entityValues[0].getString(0);
			a1 = (EEntity)values.entityValues[0].getInstance(1, this,
					a1$);
			a2 = values.entityValues[0].getMixed(2, a2$,
					this);
			// getSelectNumber is called right after getMixed for slot 2, so it reports the select
			// number of the width just read.
			a2$$ = values.entityValues[0].getSelectNumber();
			a3 = (EColour)values.entityValues[0].getInstance(3, this,
					a3$);
			// The name comes from entityValues[2], not entityValues[0], matching where getAll
			// writes it.
			a4 = values.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setInstance(1, a1);
		// The value, its attribute handle and the saved select number are passed together, so the
		// select is written back with the number it was read with.
		entityValues.entityValues[0].setMixed(2, a2, a2$, a2$$);
		entityValues.entityValues[0].setInstance(3, a3);
		entityValues.entityValues[2].setString(0, a4);
	}

}
