/*
 * Extends the time-interval entity with two bound references and a duration reference. The
 * inherited a0 to a2 are strings belonging to CTime_interval. This class adds a3 and a4, which may
 * hold any entity their select allows, and a5, a time measure with unit. A ComplexEntityValue
 * carries these in two parts: part 0 holds the three inherited strings and part 1 holds this
 * class's three references. setAll reads them and getAll writes them in the same order.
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
import quarafen.lang.SdaiException;

public class CTime_interval_with_bounds extends CTime_interval implements ETime_interval_with_bounds
{
	public static final CEntity_definition definition = initEntityDefinition(CTime_interval_with_bounds.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor indexes 3 to 5 continue after the inherited ones, but in part 1 these values sit
	 * at slots 0 to 2: a3 at 0, a4 at 1 and a5 at 2.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3; // select, primary bound
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4; // select, secondary bound
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5; // ETime_measure_with_unit 

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity known, InverseEntity replacement) throws SdaiException {
		// The superclass handles the inherited references first; then each of the three fields is
		// checked separately, by identity.
		super.changeReferences(known,replacement);
		if (a3 == known) a3 = replacement; // attribute
		if (a4 == known) a4 = replacement; // attribute
		if (a5 == known) a5 = replacement; // attribute
	}


	public static int usedinPrimary_bound(ETime_interval_with_bounds ec,
			EEntity mc, ASdaiModel domain, AEntity result) throws SdaiException {
		// mc is typed as EEntity because the primary bound is a select, but the cast still
		// requires it to be a CEntity.
		return ((CEntity)mc).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testPrimary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		return test_instance(a3);
	}
	public EEntity getPrimary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		// get_instance_select returns a plain EEntity with no cast, since the select may hold
		// entities of different types, so the caller must check the concrete type.
		return get_instance_select(a3);
	}
	public void setPrimary_bound(ETime_interval_with_bounds ec, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}
	public void unsetPrimary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		a3 = unset_instance(a3);
	}
	public static EAttribute attributePrimary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		return a3$;
	}

	public static int usedinSecondary_bound(ETime_interval_with_bounds ec,
			EEntity mc, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)mc).makeUsedin(definition,a4$,domain,result);
	}

	public boolean testSecondary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		return test_instance(a4);
	}
	public EEntity getSecondary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		// Same select handling as the primary bound, but it reads a4.
		return get_instance_select(a4);
	}
	public void setSecondary_bound(ETime_interval_with_bounds ec, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}
	public void unsetSecondary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		a4 = unset_instance(a4);
	}
	public static EAttribute attributeSecondary_bound(ETime_interval_with_bounds ec) throws SdaiException {
		return a4$;
	}

	public static int usedinDuration(ETime_interval_with_bounds ec,
			ETime_measure_with_unit mc, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)mc).makeUsedin(definition,a5$,domain,result);
	}

	public boolean testDuration(ETime_interval_with_bounds ec) throws SdaiException {
		return test_instance(a5);
	}
	public ETime_measure_with_unit getDuration(ETime_interval_with_bounds ec) throws SdaiException {
		// The cast is to ETime_measure_with_unit because the duration has one fixed type, unlike
		// the two bounds.
		return (ETime_measure_with_unit)get_instance(a5);
	}
	public void setDuration(ETime_interval_with_bounds ec, ETime_measure_with_unit value) throws SdaiException {
		a5 = set_instance(a5,value);
	}
	public void unsetDuration(ETime_interval_with_bounds ec) throws SdaiException {
		a5 = unset_instance(a5);
	}
	public static EAttribute attributeDuration(ETime_interval_with_bounds ec) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// Resets everything: the three inherited strings go to null, and the three references go
		// through unset_instance with their current values.
		if (v == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
		} else {
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getString(2);
			// Worked mapping: a5$ has descriptor index 5, but its value is read from
			// entityValues[1] at slot 2, because part 1 numbers only this class's attributes.
			a3 = v.entityValues[1].getInstance(0, this, a3$);
			a4 = v.entityValues[1].getInstance(1, this, a4$);
			a5 = v.entityValues[1].getInstance(2, this, a5$);

		}
	}
	/**
	 * Mirrors setAll; moving a value to a different part or slot here without the same change
	 * there would break round trips.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
		v.entityValues[0].setString(2,a2);
		v.entityValues[1].setInstance(0,a3);
		v.entityValues[1].setInstance(1,a4);
		v.entityValues[1].setInstance(2,a5);
	}
}
