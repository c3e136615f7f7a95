/*
 * Holds the two bounds of a real interval as doubles and the closure of each bound as an
 * enumeration ordinal, with the four attributes bound to positions 0 to 3 of the entity
 * definition. Each test, get, set and unset method passes one field through a matching superclass
 * helper and stores or returns the result. These methods ignore their interface argument and act
 * on this instance. setAll loads all four fields from partial value 0 of a complex entity value,
 * or resets them when given null, and getAll writes them back.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFinite_real_interval extends CMaths_space implements EFinite_real_interval {
	/**
	 * Java runs static initialisers in textual order, so this field is set before the static block
	 * below reads it; if the block came first, its attribute lookups would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFinite_real_interval.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute minAttribute;
	protected double min;
	protected static final CExplicit_attribute minClosureAttribute;
	protected int minClosure;
	protected static final CExplicit_attribute maxAttribute;
	protected double max;
	protected static final CExplicit_attribute maxClosureAttribute;
	protected int maxClosure;

	static {
		minAttribute = CEntity.initExplicitAttribute(definition, 0);
		minClosureAttribute = CEntity.initExplicitAttribute(definition, 1);
		maxAttribute = CEntity.initExplicitAttribute(definition, 2);
		maxClosureAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	@Override
	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Left empty because every field here is a double or an int, and none of them can hold an
	 * entity reference that needs redirecting.
	 */
	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	@Override
	public boolean testMin(EFinite_real_interval value) throws SdaiException {
			return test_double(min);
	}

	@Override
	public double getMin(EFinite_real_interval value) throws SdaiException {
			return get_double(min);
	}

	@Override
	public void setMin(EFinite_real_interval value, double nv) throws SdaiException {
			min = set_double(nv);
	}

	@Override
	public void unsetMin(EFinite_real_interval value) throws SdaiException {
			min = unset_double();
	}

	/**
	 * Returns the descriptor set up in the static block without reading its argument, so null
	 * works as well as an instance.
	 */
	public static EAttribute attributeMin(EFinite_real_interval type) throws SdaiException { 
		return minAttribute; 
	}
	@Override
	public boolean testMin_closure(EFinite_real_interval value) throws SdaiException {
			return test_enumeration(minClosure);
	}

	@Override
	public int getMin_closure(EFinite_real_interval value) throws SdaiException {
		return get_enumeration(minClosure);
	}

	@Override
	public void setMin_closure(EFinite_real_interval value, int nv) throws SdaiException {
		// Unlike setMin, the enumeration helper receives the attribute descriptor along with the
		// new ordinal, and its return value is what gets stored.
		minClosure = set_enumeration(nv, minClosureAttribute);
	}

	@Override
	public void unsetMin_closure(EFinite_real_interval value) throws SdaiException {
			minClosure = unset_enumeration();
	}

	public static EAttribute attributeMin_closure(EFinite_real_interval type) throws SdaiException { 
		return minClosureAttribute; 
	}
	@Override
	public boolean testMax(EFinite_real_interval value) throws SdaiException {
			return test_double(max);
	}

	@Override
	public double getMax(EFinite_real_interval value) throws SdaiException {
			return get_double(max);
	}

	@Override
	public void setMax(EFinite_real_interval value, double nv) throws SdaiException {
			max = set_double(nv);
	}

	@Override
	public void unsetMax(EFinite_real_interval value) throws SdaiException {
			max = unset_double();
	}

	public static EAttribute attributeMax(EFinite_real_interval type) throws SdaiException { 
		return maxAttribute; 
	}
	@Override
	public boolean testMax_closure(EFinite_real_interval value) throws SdaiException {
		return test_enumeration(maxClosure);
	}

	@Override
	public int getMax_closure(EFinite_real_interval value) throws SdaiException {
		return get_enumeration(maxClosure);
	}

	@Override
	public void setMax_closure(EFinite_real_interval value, int nv) throws SdaiException {
		maxClosure = set_enumeration(nv, maxClosureAttribute);
	}

	@Override
	public void unsetMax_closure(EFinite_real_interval value) throws SdaiException {
		maxClosure = unset_enumeration();
	}

	public static EAttribute attributeMax_closure(EFinite_real_interval type) throws SdaiException { 
		return maxClosureAttribute; 
	}
	@Override
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if(cev == null) {
			// Clearing puts NaN in both doubles and 0 in both ordinals, so a later test or get
			// call sees these values instead of stale bounds.
			min = Double.NaN;
			minClosure = 0;
			max = Double.NaN;
			maxClosure = 0;
			return;
		}
		// All four values come from the first partial value at positions 0 to 3, the same numbers
		// used in the static block; only the enumeration reads also take a descriptor.
		min = cev.entityValues[0].getDouble(0);
		minClosure = cev.entityValues[0].getEnumeration(1, minClosureAttribute);
		max = cev.entityValues[0].getDouble(2);
		maxClosure = cev.entityValues[0].getEnumeration(3, maxClosureAttribute);
	}

	@Override
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes to the same partial value and positions that setAll reads from, so a change to
		// either layout must be made in both.
		cev.entityValues[0].setDouble(0, min);
		cev.entityValues[0].setEnumeration(1, minClosure, minClosureAttribute);
		cev.entityValues[0].setDouble(2, max);
		cev.entityValues[0].setEnumeration(3, maxClosure, maxClosureAttribute);
	}
}
