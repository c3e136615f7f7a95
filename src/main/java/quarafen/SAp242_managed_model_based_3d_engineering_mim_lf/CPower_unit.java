/*
 * Binds a derived-unit entity to its own entity definition and makes every inherited name accessor
 * throw instead of returning a value. setAll and getAll move the elements aggregate between the
 * instance and slot 0 of the first entity value in a ComplexEntityValue. changeReferences and
 * usedinElements hand their work to inherited machinery.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CPower_unit
            extends CDerived_unit implements EPower_unit
    {
	/**
	 * Built once at class load and returned by getInstanceType. usedinElements also passes it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPower_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    
    public EEntity_definition getInstanceType()
        {
			return definition;  
        }
    
    protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException
        {
            super.changeReferences(origin, target);
        }
    
    /**
     * Casts instance to CEntity, so a non-CEntity argument fails with ClassCastException. It then
     * defers to makeUsedin with this class's definition and the elements attribute. The type
     * parameter only selects the overload.
     */
    public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
        {    
            return ((CEntity)instance).makeUsedin(definition, elements_attribute, domain, result);
        }
    
    /**
     * All three name getters throw SdaiException with code FN_NAVL whatever the instance holds,
     * while attributeName below still returns the inherited name attribute.
     */
    public boolean testName(EDerived_unit type) throws SdaiException  
        {
            throw new SdaiException(SdaiException.FN_NAVL);
        }

    public  Value getName(EDerived_unit type, SdaiContext context) throws SdaiException
        {
            throw new SdaiException(SdaiException.FN_NAVL);
        }
    
    public String getName(EDerived_unit type) throws SdaiException
        {
            throw new SdaiException(SdaiException.FN_NAVL);
        }

    public static EAttribute attributeName(EDerived_unit type) throws SdaiException
        {
            return name_attribute;
        }
    
    protected void setAll(ComplexEntityValue CEV) throws SdaiException
    {
        // With a null CEV, the current aggregate is unset only if it is a CAggregate. The field is
        // then dropped to null.
        if (CEV == null)
        {
            if (elements instanceof CAggregate)
            elements.unsetAll();
            elements= null;
        }
        else
        {
            // Rebuilds the aggregate from slot 0 of entity value 0 with this instance as owner,
            // then casts it to ADerived_unit_element.
            elements= (ADerived_unit_element)CEV.entityValues[0].
                        getInstanceAggregate(0, elements_attribute, this);
        }
    }
    
    protected void getAll(ComplexEntityValue CEV) throws SdaiException
    {
        // Writes to the same slot setAll reads, so a getAll followed by setAll keeps the aggregate
        // in place.
        CEV.entityValues[0].setInstanceAggregate(0, elements);
    }
}
