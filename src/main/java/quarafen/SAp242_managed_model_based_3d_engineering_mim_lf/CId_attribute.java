/*
 * Records an identifier string, a0 (attribute_value), attached to another instance, a1
 * (identified_item). Both have test, get, set and unset accessors, and a usedin search runs over
 * identified_item. a1 is set from an EEntity and read back through get_instance_select. Both
 * values live in part 0 of a ComplexEntityValue, which setAll reads and getAll writes at slots 0
 * and 1.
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

public class CId_attribute extends CEntity
										implements EId_attribute {

	public static final CEntity_definition definition = 
									initEntityDefinition(CId_attribute.class,
									SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// attribute_value
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	// identified_item
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Declared as Object rather than a concrete entity type. It is set from an EEntity, read
	 * through get_instance_select and compared by identity in changeReferences.
	 */
	protected Object a1;

    public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * Redirects identified_item to copy only when it is the very same object as original, by
     * reference comparison. a0 holds no reference and is left alone.
     */
    protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a1 == original) { a1 = copy; }
    }



                    /* ATTRIBUTES */ 


	public boolean testAttribute_value(EId_attribute type) throws SdaiException {
		return test_string(a0);
	}

	public String getAttribute_value(EId_attribute type) throws SdaiException {
		return get_string(a0);
	}

	public void setAttribute_value(EId_attribute type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAttribute_value(EId_attribute type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAttribute_value(EId_attribute type)
			throws SdaiException {
		return a0$;
	}

    /**
     * Casts super_reference to CEntity and collects, through makeUsedin with modelS and result,
     * instances of this definition whose identified_item refers to it.
     */
    static public int usedinIdentified_item(EId_attribute type,
	EEntity super_reference, ASdaiModel modelS, 
	AEntity result) throws SdaiException {
		return
        ((CEntity) super_reference).makeUsedin(definition, a1$, modelS, result);
	}

	public boolean testIdentified_item(EId_attribute type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getIdentified_item(EId_attribute type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setIdentified_item(EId_attribute type, EEntity value) throws SdaiException {
		// set_instance receives the current a1 as well as the new value, so the previous reference
		// is available while it is being replaced.
		a1 = set_instance(a1, value);
	}

	public void unsetIdentified_item(EId_attribute type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIdentified_item(EId_attribute type)
			throws SdaiException {
		return a1$;
	}





    protected void setAll(ComplexEntityValue generic)
										throws SdaiException {
        // A null input sets the string to null and passes the old reference to unset_instance.
        if (generic == null) {
			a0 = null;
			a1 = unset_instance(a1);
            return;
        } else {
			a0 = generic.entityValues[0].getString(0);
			a1 = generic.entityValues[0].getInstance(1,this, a1$);
        }
    } 



    protected void getAll(ComplexEntityValue generic)
										throws SdaiException {
		generic.entityValues[0].setString(0, a0);
		generic.entityValues[0].setInstance(1, a1);
    } 
}
