/*
 * Java binding for one entity type of a schema-based data model that adds a single double
 * attribute, the interference tolerance, to the fields it inherits. The static block registers the
 * entity definition and then the attribute handle. Each tolerance accessor passes the value
 * through the inherited test_double, get_double, set_double or unset_double helpers. setAll and
 * getAll copy the tolerance and the inherited a0 and a1 fields between the instance and a
 * ComplexEntityValue, using the same slot indices in both directions.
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

public class CPartly_overlapping_solids extends CInapt_manifold_solid_brep implements EPartly_overlapping_solids {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds the interference tolerance; setAll(null) stores Double.NaN here.
	 */
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		// definition has to be set before a2$, because initExplicitAttribute looks the attribute
		// up in it.
		definition = initEntityDefinition(CPartly_overlapping_solids.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source, target);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on owningInstance with this entity's definition and the
		// inherited a1$ handle, and returns its count; the type argument only picks the overload.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, fromModel, result);
	}

	public boolean testInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException {
		return test_double(this.a2);
	}

	public double getInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException {
		return get_double(this.a2);
	}

	public void setInterference_tolerance(EPartly_overlapping_solids type, double value) throws SdaiException {
		this.a2 = set_double(value);
	}

	public void unsetInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException {
		this.a2 = unset_double();
	}

	public static EAttribute attributeInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The reset branch clears all three fields; a1 goes through unset_instance, which is
			// given the old value.
			this.a2 = Double.NaN;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
		} else {
			// Slots 4, 5 and 6 must match the ones getAll writes, or a value written out and read
			// back would land in the wrong fields.
			this.a2 = values.entityValues[4].getDouble(0);
			this.a0 = values.entityValues[5].getString(0);
			this.a1 = values.entityValues[6].getInstance(0, this, a1$);
		}

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[4].setDouble(0, this.a2);
		values.entityValues[5].setString(0, this.a0);
		values.entityValues[6].setInstance(0, this.a1);
	}
}
