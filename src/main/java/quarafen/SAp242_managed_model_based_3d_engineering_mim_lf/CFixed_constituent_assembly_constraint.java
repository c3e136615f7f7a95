/*
 * Adds a fixed constituent reference to an assembly geometric constraint and handles saving and
 * loading of the inherited fields as well. The reference is stored as a plain Object through the
 * instance helpers. changeReferences remaps it after the superclass has remapped its own
 * references. The derived attribute dim is registered, but each of its accessors throws FN_NAVL.
 * setAll and getAll move the inherited values through partial value 2, the reference through
 * partial value 4 and a0 through partial value 7.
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

public class CFixed_constituent_assembly_constraint extends CAssembly_geometric_constraint implements EFixed_constituent_assembly_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CFixed_constituent_assembly_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute dimAttribute;
	protected static final CExplicit_attribute fixedConstituentAttribute;
	protected Object fixedConstituent;

	static {
		dimAttribute = CEntity.initDerivedAttribute(definition, 0);
		fixedConstituentAttribute = CEntity.initExplicitAttribute(definition, 4);
	}

	@Override
	public EEntity_definition getInstanceType() { return definition; }

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Superclass references are remapped first. The field here is then replaced only when it
		// is the same object as oldEntity, because the test compares identity.
		super.changeReferences(oldEntity, newEntity);
		if(fixedConstituent == oldEntity) {
			fixedConstituent = newEntity;
		}
	}

	/**
	 * Pairs the inherited a2$ descriptor with this class's definition instead of the superclass's;
	 * the next method does the same with a3$.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item constrained_elements, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)constrained_elements).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item reference_elements, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)reference_elements).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testDim(EGeometric_representation_item value) throws SdaiException {
		// None of the three dim accessors returns a value; testing or reading dim in either form
		// throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDim(EGeometric_representation_item value, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int getDim(EGeometric_representation_item geometric_representation_itemObject) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the descriptor registered at index 0, even though every dim accessor above throws.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { 
		return dimAttribute; 
	}
	public static int usedinFixed_constituent(EFixed_constituent_assembly_constraint type, ERepresentative_shape_representation fixed_constituent, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)fixed_constituent).makeUsedin(definition, fixedConstituentAttribute, domain, result);
	}
	@Override
	public boolean testFixed_constituent(EFixed_constituent_assembly_constraint value) throws SdaiException {
			return test_instance(fixedConstituent);
	}

	@Override
	public ERepresentative_shape_representation getFixed_constituent(EFixed_constituent_assembly_constraint value) throws SdaiException {
			return (ERepresentative_shape_representation)get_instance(fixedConstituent);
	}

	@Override
	public void setFixed_constituent(EFixed_constituent_assembly_constraint value, ERepresentative_shape_representation nv) throws SdaiException {
			// The old value is passed to set_instance together with the new one, and whatever the
			// helper returns becomes the stored reference.
			fixedConstituent = set_instance(fixedConstituent, nv);
	}

	@Override
	public void unsetFixed_constituent(EFixed_constituent_assembly_constraint value) throws SdaiException {
			fixedConstituent = unset_instance(fixedConstituent);
	}

	public static EAttribute attributeFixed_constituent(EFixed_constituent_assembly_constraint type) throws SdaiException { 
		return fixedConstituentAttribute; 
	}
	@Override
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if(cev == null) {
			a1 = null;
			if(a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			if(a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			// Unlike the string and aggregate fields, the reference is cleared by calling
			// unset_instance with its current value, not by assigning null.
			fixedConstituent = unset_instance(fixedConstituent);
			a0 = null;
			return;
		}
		// Inherited values sit in partial value 2 at positions 0 to 2, the fixed constituent in
		// partial value 4 and a0 in partial value 7. The aggregate and instance reads also receive
		// this object and a descriptor.
		a1 = cev.entityValues[2].getString(0);
		a2 = (ARepresentation_item)cev.entityValues[2].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)cev.entityValues[2].getInstanceAggregate(2, a3$, this);
		fixedConstituent = cev.entityValues[4].getInstance(0, this, fixedConstituentAttribute);
		a0 = cev.entityValues[7].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes to the same partial values and positions that setAll reads from; the aggregate
		// and instance writes take no descriptor.
		cev.entityValues[2].setString(0, a1);
		cev.entityValues[2].setInstanceAggregate(1, a2);
		cev.entityValues[2].setInstanceAggregate(2, a3);
		cev.entityValues[4].setInstance(0, fixedConstituent);
		cev.entityValues[7].setString(0, a0);
	}
}
