package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CMaterial_property extends CProperty_definition implements EMaterial_property 
{

    /**
     * SDAI meta information for this entity data type.<br>
     */

    public static final CEntity_definition definition;

    static  {
        // No attribute descriptors are declared here, so only definition is set.
        definition= initEntityDefinition(CMaterial_property.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    /**
     * Returns the EEntity_definition representing this SDAI entity data type.<br>
     * @return Entity data type meta information.
     */

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // This class adds no fields, so redirecting references is left entirely to
        // CProperty_definition.
        super.changeReferences(from, to);
    }

    /**
     * Collects instances of this entity whose 'definition' attribute refers to the given instance.
     */

    public static int usedinDefinition(EProperty_definition type,
                          EEntity instance, ASdaiModel domain, AEntity result)
                          throws SdaiException {
        // The inherited a2$ is paired with this class's definition rather than the superclass's.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    //	redeclared attribute, not available in this entity

    /* 	Not available for this entity; always throws. */

    public boolean testId(EProperty_definition type)
    		 throws SdaiException {
        // The id attribute is not available for this entity, so every read path throws
        // SdaiException 500. attributeId below still returns d0$ rather than throwing.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* 	Not available for this entity; always throws. */

    public Value getId(EProperty_definition type, SdaiContext context)
    		 throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* 	Not available for this entity; always throws. */

    public String getId(EProperty_definition type)
    		 throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EProperty_definition type)
    		 throws SdaiException {
        return d0$;
    }


    protected void setAll(ComplexEntityValue root) throws SdaiException {
		// Only a0, a1 and a2 are cleared or loaded; there is no id field to restore.
		if (root == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			// This entity's values sit in entityValues[1], not [0]. getAll must use the same
			// component and slots.
			a0= root.entityValues[1].getString(0);
			a1= root.entityValues[1].getString(1);
			a2= root.entityValues[1].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException {
		root.entityValues[1].setString(0, a0);
		root.entityValues[1].setString(1, a1);
		root.entityValues[1].setInstance(2, a2);
	}


}
