/*
 * Represents an instance that combines the si_unit and solid_angle_unit entity types, keeping the
 * prefix and name enumerations as ints. The static block ties the class to its entity definition
 * in schema ss and looks up the attribute objects by index. The typed accessors pass those objects
 * to the enumeration helpers, and the attribute methods return them. setAll fills the ints from a
 * ComplexEntityValue and getAll writes them back to the same slots. Each dimensions accessor
 * except attributeDimensions throws instead of producing a value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CSi_unit$solid_angle_unit extends CEntity implements ESi_unit, ESolid_angle_unit {

	public static final CEntity_definition definition;
	protected static final CDerived_attribute d0$;
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	protected Object a0;
	/**
	 * Prefix lives in a1 and name in a2.
	 */
	protected int a1;
	protected int a2;
	
	static {
		// Must run before any accessor, setAll or getAll call, since every attribute object below
		// is taken from this definition.
		definition = initEntityDefinition(CSi_unit$solid_angle_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d0$ = CEntity.initDerivedAttribute(definition,0);
		a0$ = CEntity.initExplicitAttribute(definition,0);
		a1$ = CEntity.initExplicitAttribute(definition,1);
		a2$ = CEntity.initExplicitAttribute(definition,2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public boolean testDimensions(ENamed_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDimensions(ENamed_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException {
		// Dimensions is derived, so writing or clearing it is refused with AT_NVLD, not FN_NAVL.
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	public void unsetDimensions(ENamed_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException {
		return d0$;
	}
	
	public boolean testPrefix(ESi_unit type) throws SdaiException {
		return test_enumeration(a1);
	}
	
	public int getPrefix(ESi_unit type) throws SdaiException {
		return get_enumeration(a1);
	}
	
	public void setPrefix(ESi_unit type, int value) throws SdaiException {
		// The helper gets a1$ along with the value, and its result replaces the stored int.
		a1 = set_enumeration(value, a1$);
	}
	
	public void unsetPrefix(ESi_unit type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributePrefix(ESi_unit type) throws SdaiException {
		return a1$;
	}
	
	public boolean testName(ESi_unit type) throws SdaiException {
		return test_enumeration(a2);
	}
	
	public int getName(ESi_unit type) throws SdaiException {
		return get_enumeration(a2);
	}
	
	public void setName(ESi_unit type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}
	
	public void unsetName(ESi_unit type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeName(ESi_unit type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value set resets both enumerations to 0 and skips the slot reads below.
			a1 = 0;
			a2 = 0;
			return;
		}
		// This slot is not stored in a field; it is only passed to checkRedefine with a0$.
		values.entityValues[0].values[0].checkRedefine(this, a0$);
		// Prefix and name come from slots 0 and 1 of the second partial value, the slots getAll
		// writes, so the two methods must keep the same layout.
		a1 = values.entityValues[1].getEnumeration(0, a1$);
		a2 = values.entityValues[1].getEnumeration(1, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// The first slot gets the fixed tag 12, not a value read from a field.
		values.entityValues[0].values[0].tag = 12;
		values.entityValues[1].setEnumeration(0, a1, a1$);
		values.entityValues[1].setEnumeration(1, a2, a2$);
	}

}
