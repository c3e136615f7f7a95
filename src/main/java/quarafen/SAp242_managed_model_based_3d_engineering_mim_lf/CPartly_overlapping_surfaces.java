/*
 * Java binding for one entity type of a schema-based data model that adds a single double
 * attribute, the interference tolerance, to the fields it inherits. The static block builds the
 * entity definition before the attribute handle that is looked up in it. Each tolerance accessor
 * passes the value through the inherited double helpers. setAll and getAll move the tolerance and
 * the inherited a0 and a1 fields to and from a ComplexEntityValue, using the same slots in both
 * directions.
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

public class CPartly_overlapping_surfaces extends COverlapping_geometry implements EPartly_overlapping_surfaces {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds the interference tolerance; Double.NaN after setAll(null).
	 */
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		// Sets definition first, since a2$ is resolved from it on the next line.
		definition = initEntityDefinition(CPartly_overlapping_surfaces.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source, target);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on owningInstance with this definition and the inherited a1$
		// handle, and returns its result.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, fromModel, result);
	}

	public boolean testInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException {
		return test_double(this.a2);
	}

	public double getInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException {
		return get_double(this.a2);
	}

	public void setInterference_tolerance(EPartly_overlapping_surfaces type, double value) throws SdaiException {
		this.a2 = set_double(value);
	}

	public void unsetInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException {
		this.a2 = unset_double();
	}

	public static EAttribute attributeInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The reset branch clears every field this method fills.
			this.a2 = Double.NaN;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
		} else {
			// This entity reads slots 5, 6 and 7, one higher than the partly-overlapping-solids
			// binding; getAll must use the same three.
			this.a2 = values.entityValues[5].getDouble(0);
			this.a0 = values.entityValues[6].getString(0);
			this.a1 = values.entityValues[7].getInstance(0, this, a1$);
		}

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[5].setDouble(0, this.a2);
		values.entityValues[6].setString(0, this.a0);
		values.entityValues[7].setInstance(0, this.a1);
	}
}
