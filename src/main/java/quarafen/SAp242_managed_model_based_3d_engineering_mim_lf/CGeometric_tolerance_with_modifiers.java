/*
 * Adds a modifiers enumeration aggregate to the tolerance class it extends, and reuses that
 * parent's fields a0 to a3 for the other stored values. The modifiers accessors work on this
 * class's own field. setAll and getAll move all five values between these fields and a
 * ComplexEntityValue with two parts: part 0 holds the four inherited values and part 1 holds
 * modifiers. The derived attributes always throw FN_NAVL. The static usedin helpers pass this
 * class's definition to makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGeometric_tolerance_with_modifiers extends CGeometric_tolerance implements EGeometric_tolerance_with_modifiers
{
    /**
     * Assigned in the static block. getInstanceType and both usedin helpers read this definition.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute modifiers$;
    protected A_enumeration modifiers;
	
    public EEntity_definition getInstanceType() {
	return definition;
    }
	
    /**
     * Only delegates to the parent, because modifiers holds enumeration values rather than
     * instance references, so this class has no reference of its own to swap.
     */
    protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
	super.changeReferences(old, new_);
    }
	
    /**
     * Calls makeUsedin with this class's definition and the descriptor a2$, which is not declared
     * in this class.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition, a2$, owning_model, result);
    }
	
    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition, a3$, owning_model, result);
    }
	
    /**
     * This derived attribute is not evaluated here. All three accessors always end by throwing
     * SdaiException with FN_NAVL.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
	findEntityInstanceSdaiModel().
				getRepository().getSession().
				getSdaiContext();
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
	// Returns d0$, which is not declared in this class.
	return d0$;
    }
	
    public boolean testId(EGeometric_tolerance type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public String getId(EGeometric_tolerance type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
	return d1$;
    }
	
    public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	return test_aggregate(modifiers);
    }
	
    public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	return (A_enumeration) get_aggregate(modifiers);
    }
	
    /**
     * Stores the aggregate returned by create_aggregate_enumeration so that later getModifiers
     * calls return it.
     */
    public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
	return modifiers;
    }
	
    public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	unset_aggregate(modifiers);
	modifiers = null;
    }
	
    public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	return modifiers$;
    }
	
    /**
     * With null, a0 and a1 are set to null, a2 and a3 go through unset_instance, and the modifiers
     * aggregate is released. Otherwise, positions 0 to 3 of part 0 fill a0 to a3, and position 0
     * of part 1 fills modifiers.
     */
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
	if (complex_entity_value == null) {
	    a0 = null;
	    a1 = null;
	    a2 = unset_instance(a2);
	    a3 = unset_instance(a3);
	    unset_aggregate(modifiers);
	    modifiers = null;
	} else {
	    a0 = complex_entity_value.entityValues[0].getString(0);
	    a1 = complex_entity_value.entityValues[0].getString(1);
	    a2 = complex_entity_value.entityValues[0].getInstance(2, this, a2$);
	    a3 = complex_entity_value.entityValues[0].getInstance(3, this, a3$);
	    modifiers = complex_entity_value.entityValues[1].getEnumerationAggregate(0, modifiers$, this);
	}
    }
	
    /**
     * Writes to exactly the parts and positions that setAll reads, so setAll after getAll restores
     * the same values.
     */
    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
	complex_entity_value.entityValues[0].setString(0, a0);
	complex_entity_value.entityValues[0].setString(1, a1);
	complex_entity_value.entityValues[0].setInstance(2, a2);
	complex_entity_value.entityValues[0].setInstance(3, a3);
	complex_entity_value.entityValues[1].setEnumerationAggregate(0, modifiers, modifiers$);
    }
	
    static  {
	// Binds only definition and modifiers$. modifiers$ uses explicit index 4, which follows the
	// four values stored in part 0.
	definition = initEntityDefinition(CGeometric_tolerance_with_modifiers.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	modifiers$ = initExplicitAttribute(definition, 4);
    }
    
    /**
     * The value fields start as null until a setter or setAll assigns them.
     */
    public CGeometric_tolerance_with_modifiers() {}
    
}
