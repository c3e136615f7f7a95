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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity data type implementation corresponding to ENTITY instances.
 *
 */

public class CMaterial_property_representation extends CProperty_definition_representation implements EMaterial_property_representation 
{

    /**
     * SDAI meta information for this entity data type.<br>
     */

    public static final CEntity_definition definition;

    // attribute fields follow the QUARAFEN "a<index>" / "a<index>$" naming convention
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    static  {
        definition= initEntityDefinition(CMaterial_property_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // The descriptor has index 2, but setAll and getAll store this attribute in slot 0 of
        // entityValues[0]. The descriptor index and the slot number differ here.
        a2$= CEntity.initExplicitAttribute(definition, 2);
    }

    /**
     * Returns the EEntity_definition representing this SDAI entity data type.<br>
     * @return Entity data type meta information.
     */

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The superclass redirects its own references first; only a2 is added here.
        super.changeReferences(from, to);
        if (a2 == from) {
            a2 = to;
        }
    }

    /* 	Collects instances of this entity whose 'definition' attribute refers to the given instance. */

    public static int usedinDefinition(EProperty_definition_representation type,
                          EEntity instance, ASdaiModel domain, AEntity result)
                          throws SdaiException {
        // Uses definedObjectAttribute and usedRepresentationAttribute from CProperty_definition_representation, paired with this class's
        // definition.
        return ((CEntity)instance).makeUsedin(definition, definedObjectAttribute, domain, result);
    }

    /* 	Collects instances of this entity whose 'used_representation' attribute refers to the given instance. */

    public static int usedinUsed_representation(EProperty_definition_representation type,
                          ERepresentation instance, ASdaiModel domain, AEntity result)
                          throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, usedRepresentationAttribute, domain, result);
    }

    //	inherited attribute

    /* 	Not available for this entity; always throws. */

    public boolean testDescription(EProperty_definition_representation type)
    		 throws SdaiException {
        // Description is not available for this entity, so every read throws SdaiException 500.
        // attributeDescription still returns descriptionDerivedAttribute rather than throwing.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* 	Not available for this entity; always throws. */

    public Value getDescription(EProperty_definition_representation type, SdaiContext context)
    		 throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* 	Not available for this entity; always throws. */

    public String getDescription(EProperty_definition_representation type)
    		 throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(EProperty_definition_representation type)
    		 throws SdaiException {
        return descriptionDerivedAttribute;
    }

    //	inherited attribute

    /* 	Not available for this entity; always throws. */

    public boolean testName(EProperty_definition_representation type)
    		 throws SdaiException {
        // The same holds for name; attributeName returns nameDerivedAttribute.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* 	Not available for this entity; always throws. */

    public Value getName(EProperty_definition_representation type, SdaiContext context)
    		 throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* 	Not available for this entity; always throws. */

    public String getName(EProperty_definition_representation type)
    		 throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeName(EProperty_definition_representation type)
    		 throws SdaiException {
        return nameDerivedAttribute;
    }

    //	explicit attribute

    /**
     * Collects instances of this entity whose 'dependent_environment' attribute refers to the given instance.
     */

    public static int usedinDependent_environment(EMaterial_property_representation type,
                          EData_environment instance, ASdaiModel domain, AEntity result)
                          throws SdaiException {
        // instance must be a CEntity, or this cast throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    /* 	Returns true if the 'dependent_environment' attribute has a value. */

    public boolean testDependent_environment(EMaterial_property_representation type)
    		 throws SdaiException {
        return  test_instance(a2);
    }

    /**
     * Returns the value of 'dependent_environment' attribute.
     * @return attribute value.
     */

    public EData_environment getDependent_environment(EMaterial_property_representation type)
    		 throws SdaiException {
        return (EData_environment)get_instance(a2);
    }

    /**
     * Assigns a new value to 'dependent_environment' attribute.
     * @param value is a new attribute value.
     */

    public void setDependent_environment(EMaterial_property_representation type, EData_environment value)
    		 throws SdaiException {
        // As in the other setters, the old value is passed in together with the new one.
        a2 = set_instance(a2, value);
    }

    public void unsetDependent_environment(EMaterial_property_representation type)
    		 throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeDependent_environment(EMaterial_property_representation type)
    		 throws SdaiException {
        return a2$;
    }


    protected void setAll(ComplexEntityValue root) throws SdaiException {
		// A null root clears all three references, each through unset_instance with its current
		// value. No string attributes are stored by this class.
		if (root == null) {
			a2 = unset_instance(a2);
			definedObject = unset_instance(definedObject);
			usedRepresentation = unset_instance(usedRepresentation);
		} else {
			// Component order differs from field order. This entity's own a2 comes from
			// entityValues[0], and the inherited definedObject and usedRepresentation come from entityValues[1]. Swapping the
			// indexes would load the wrong attributes.
			a2= root.entityValues[0].getInstance(0, this, a2$);
			definedObject= root.entityValues[1].getInstance(0, this, definedObjectAttribute);
			usedRepresentation= root.entityValues[1].getInstance(1, this, usedRepresentationAttribute);
		}
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException {
		// Must write the same component and slot pairs that setAll reads.
		root.entityValues[0].setInstance(0, a2);
		root.entityValues[1].setInstance(0, definedObject);
		root.entityValues[1].setInstance(1, usedRepresentation);
	}


}
