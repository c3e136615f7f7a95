/*
 * Holds a kinematic_path_segment's two attributes on top of founded_item: t_end as a double and
 * transition as an enumeration. setAll and getAll read and write them in slots 0 and 1 of entity
 * value 1 only, and leave entity value 0 alone.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of kinematic_path_segment, a subtype of founded_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 founded_item, 1 kinematic_path_segment.
 */
public class CKinematic_path_segment extends CFounded_item implements EKinematic_path_segment {
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_path_segment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// t_end
	protected double a0;
	// transition
	protected int a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute t_end of kinematic_path_segment

	public boolean testT_end(EKinematic_path_segment type) throws SdaiException {
		// The field is a primitive double with no null, so test_double judges from the stored
		// number whether t_end is set; setAll's null branch stores NaN in it.
		return test_double(a0);
	}

	public double getT_end(EKinematic_path_segment type) throws SdaiException {
		return get_double(a0);
	}

	public void setT_end(EKinematic_path_segment type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetT_end(EKinematic_path_segment type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeT_end(EKinematic_path_segment type) throws SdaiException {
		return a0$;
	}

	// explicit attribute transition of kinematic_path_segment

	public boolean testTransition(EKinematic_path_segment type) throws SdaiException {
		// The enumeration is kept as an int; setTransition passes a1$ to set_enumeration so the
		// value is handled against this attribute's descriptor, and setAll's null branch stores 0.
		return test_enumeration(a1);
	}

	public int getTransition(EKinematic_path_segment type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setTransition(EKinematic_path_segment type, int value) throws SdaiException {
		a1 = set_enumeration(value, a1$);
	}

	public void unsetTransition(EKinematic_path_segment type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeTransition(EKinematic_path_segment type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Primitive fields cannot be null, so clearing writes NaN for t_end and 0 for
			// transition instead.
			a0 = Double.NaN;
			a1 = 0;
			return;
		}
		// Values come only from entity value 1, kinematic_path_segment's own; getEnumeration takes
		// a1$, as set_enumeration does.
		a0 = values.entityValues[1].getDouble(0);
		a1 = values.entityValues[1].getEnumeration(1, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setDouble(0, a0);
		values.entityValues[1].setEnumeration(1, a1, a1$);
	}
}
