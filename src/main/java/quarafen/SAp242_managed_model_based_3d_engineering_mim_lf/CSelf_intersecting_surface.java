/*
 * Holds a self-intersecting surface's two doubles on top of CSelf_intersecting_geometry: the
 * geodesic separation factor in a2 and the interference tolerance in a3. Every accessor passes its
 * field through an inherited test, get, set or unset double helper. setAll and getAll copy a0, a2,
 * a3 and a1 to and from a ComplexEntityValue using this class's own slot numbers. The static
 * attribute methods return descriptors made when the class loads.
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

public class CSelf_intersecting_surface extends CSelf_intersecting_geometry implements ESelf_intersecting_surface {

	/**
	 * Initialized ahead of the static block. That block reads definition, and Java evaluates
	 * static initializers in source order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Attribute indices 2 and 3 match the fields a2 and a3. The descriptors are shared, static
		// and built once.
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}

	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity reference, InverseEntity value) throws SdaiException {
		super.changeReferences(reference, value);
	}

	/**
	 * Throws ClassCastException unless owning_instance is a CEntity. Otherwise it returns
	 * makeUsedin's result for this definition and a1$.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity owning_instance, ASdaiModel inst_dom, AEntity result)
			throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, inst_dom, result);
	}

	public boolean testGeodesic_separation_factor(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		return test_double(a2);
	}

	public double getGeodesic_separation_factor(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		return get_double(a2);
	}

	/**
	 * Assigns set_double's result, not value itself, so whatever that helper does to the number is
	 * what gets stored.
	 */
	public void setGeodesic_separation_factor(ESelf_intersecting_surface self_intersecting_surface, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetGeodesic_separation_factor(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		a2 = unset_double();
	}

	/**
	 * Static, and the argument is never read, so every surface yields the same descriptor.
	 */
	public static EAttribute attributeGeodesic_separation_factor(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		return a2$;
	}

	public boolean testInterference_tolerance(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		return test_double(a3);
	}

	public double getInterference_tolerance(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		return get_double(a3);
	}

	public void setInterference_tolerance(ESelf_intersecting_surface self_intersecting_surface, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetInterference_tolerance(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeInterference_tolerance(ESelf_intersecting_surface self_intersecting_surface) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value nulls a0, writes NaN directly into a2 and a3, and releases a1 through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a1 = unset_instance(a1);
		} else {
			a0 = value.entityValues[4].getString(0);
			// Unlike CSelf_intersecting_curve, which has the same parent, the doubles here come
			// from slot 6 and a1 from slot 7. The slot numbers are specific to each entity, not to
			// each parent.
			a2 = value.entityValues[6].getDouble(0);
			a3 = value.entityValues[6].getDouble(1);
			a1 = value.entityValues[7].getInstance(0, this, a1$);
		}
	}

	/**
	 * Uses exactly the slots setAll reads: a2 at slot 6 position 0, a3 at slot 6 position 1, and
	 * a1 at slot 7. A load followed by a save keeps each value in place.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[4].setString(0, a0);
		value.entityValues[6].setDouble(0, a2);
		value.entityValues[6].setDouble(1, a3);
		value.entityValues[7].setInstance(0, a1);
	}

}
