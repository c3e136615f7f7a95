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

/**
 * A Material_designation_characterization connects a material property and a
 *  material designation.
 * Entity data type definition corresponding to ENTITY instances.
 *
 */

public class CMaterial_designation_characterization extends CEntity implements EMaterial_designation_characterization 
{

    /**
     * SDAI meta information for this entity data type.<br>
     */

    public static final CEntity_definition definition;

    // attribute fields follow the QUARAFEN "a<index>" / "a<index>$" naming convention
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    static  {
        // definition must be assigned first, because each attribute descriptor below is built from
        // it.
        definition= initEntityDefinition(CMaterial_designation_characterization.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Indexes 0 to 3 are the slot numbers setAll and getAll use in entityValues[0]: a0 is
        // name, a1 description, a2 designation and a3 property.
        a0$= CEntity.initExplicitAttribute(definition, 0);
        a1$= CEntity.initExplicitAttribute(definition, 1);
        a2$= CEntity.initExplicitAttribute(definition, 2);
        a3$= CEntity.initExplicitAttribute(definition, 3);
    }

    /**
     * Returns the EEntity_definition representing this SDAI entity data type.<br>
     * @return Entity data type meta information.
     */
	
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the reference fields a2 and a3 are redirected; the string fields a0 and a1 are left
     * untouched.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (a2 == from) {
            a2 = to;
        }
        if (a3 == from) {
            a3 = to;
        }
    }

    //	explicit attribute

    /* 	Returns true if the 'name' attribute has a value. */

    public boolean testName(EMaterial_designation_characterization type)
    		 throws SdaiException {
        // The type argument is not read here or in the other accessors; it only selects the
        // overload for this entity.
        return  test_string(a0);
    }

    /**
     * Returns the value of 'name' attribute.
     * @return attribute value.
     */

    public String getName(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return get_string(a0);
    }

    /**
     * Assigns a new value to 'name' attribute.
     * @param value is a new attribute value.
     */

    public void setName(EMaterial_designation_characterization type, String value)
    		 throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EMaterial_designation_characterization type)
    		 throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return a0$;
    }

    //	explicit attribute

    /* 	Returns true if the 'description' attribute has a value. */

    public boolean testDescription(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return  test_string(a1);
    }

    /**
     * Returns the value of 'description' attribute.
     * @return attribute value.
     */

    public String getDescription(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return get_string(a1);
    }

    /**
     * Assigns a new value to 'description' attribute.
     * @param value is a new attribute value.
     */

    public void setDescription(EMaterial_designation_characterization type, String value)
    		 throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetDescription(EMaterial_designation_characterization type)
    		 throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return a1$;
    }

    //	explicit attribute

    /**
     * Collects instances of this entity whose 'designation' attribute refers to the given instance.
     */

    public static int usedinDesignation(EMaterial_designation_characterization type,
                          EMaterial_designation instance, ASdaiModel domain, AEntity result)
                          throws SdaiException {
        // instance must be a CEntity, or this cast throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    /* 	Returns true if the 'designation' attribute has a value. */

    public boolean testDesignation(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return  test_instance(a2);
    }

    /**
     * Returns the value of 'designation' attribute.
     * @return attribute value.
     */

    public EMaterial_designation getDesignation(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return (EMaterial_designation)get_instance(a2);
    }

    /**
     * Assigns a new value to 'designation' attribute.
     * @param value is a new attribute value.
     */

    public void setDesignation(EMaterial_designation_characterization type, EMaterial_designation value)
    		 throws SdaiException {
        // The current value is passed along with the new one, so set_instance also receives the
        // reference being replaced.
        a2 = set_instance(a2, value);
    }

    public void unsetDesignation(EMaterial_designation_characterization type)
    		 throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeDesignation(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return a2$;
    }

    //	explicit attribute

    /**
     * Collects instances of this entity whose 'property' attribute refers to the given instance.
     */

    public static int usedinProperty(EMaterial_designation_characterization type,
                          EEntity instance, ASdaiModel domain, AEntity result)
                          throws SdaiException {
        // Same cast as usedinDesignation, but any EEntity is accepted as the target at compile
        // time.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    /* 	Returns true if the 'property' attribute has a value. */

    public boolean testProperty(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return  test_instance(a3);
    }

    /**
     * Returns the value of 'property' attribute.
     * @return attribute value.
     */

    public EEntity getProperty(EMaterial_designation_characterization type)
    		 throws SdaiException {
        // Returned as plain EEntity with no narrowing cast, matching setProperty, which accepts
        // any EEntity.
        return get_instance_select(a3);
    }

    /**
     * Assigns a new value to 'property' attribute.
     * @param value is a new attribute value.
     */

    public void setProperty(EMaterial_designation_characterization type, EEntity value)
    		 throws SdaiException {
        a3 = set_instance(a3, value);
    }

    public void unsetProperty(EMaterial_designation_characterization type)
    		 throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeProperty(EMaterial_designation_characterization type)
    		 throws SdaiException {
        return a3$;
    }


    protected void setAll(ComplexEntityValue root) throws SdaiException {
		// A null root clears every attribute. Strings are nulled directly, while references go
		// through unset_instance with their old value.
		if (root == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		} else {
			// All four values come from the single component entityValues[0]. Slot numbers must
			// stay in step with getAll and with the indexes given to initExplicitAttribute.
			a0= root.entityValues[0].getString(0);
			a1= root.entityValues[0].getString(1);
			a2= root.entityValues[0].getInstance(2, this, a2$);
			a3= root.entityValues[0].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException {
		// Must write the same component and slots that setAll reads.
		root.entityValues[0].setString(0, a0);
		root.entityValues[0].setString(1, a1);
		root.entityValues[0].setInstance(2, a2);
		root.entityValues[0].setInstance(3, a3);
	}


}
