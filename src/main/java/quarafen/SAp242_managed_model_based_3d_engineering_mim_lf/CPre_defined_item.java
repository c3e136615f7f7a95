/*
 * Holds one optional string attribute, name, for a pre-defined item and exposes test, get, set and
 * unset accessors over it, plus a static handle to its attribute descriptor. setAll and getAll
 * copy name to and from slot 0 of entity value 0 in a ComplexEntityValue. Subclasses in this
 * package override both methods and choose their own entity-value index.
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

public class CPre_defined_item
                extends CEntity implements EPre_defined_item
    {
    /**
     * Backing store for the name attribute. setAll(null) sets it to null, and subclasses read and
     * write it directly.
     */
    protected String name;

	public static final CEntity_definition definition = initEntityDefinition(CPre_defined_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor for explicit attribute 0 of definition. It relies on definition being initialised
	 * on the line above, because static initialisers run in textual order.
	 */
	protected static final CExplicit_attribute nameAttribute=      initExplicitAttribute(definition, 0);

	public EEntity_definition getInstanceType()
	    {
		return definition;
	    }

	/**
	 * Empty body. The class's only attribute is a String, so there are no entity references to
	 * redirect. Subclasses reach this body through super.
	 */
	protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException
	    {
	    }

	/**
	 * The accessors pass name through the inherited string helpers instead of reading or assigning
	 * it raw. The type argument only selects the overload and is never read.
	 */
	public boolean testName(EPre_defined_item type) throws SdaiException
        {
		return test_string(name);
	    }

	public  java.lang.String getName(EPre_defined_item type) throws SdaiException
         {
		return get_string(name);
	    }

	public void setName(EPre_defined_item type, java.lang.String value) throws SdaiException
        {
		name= set_string(value);
	    }

	public void unsetName(EPre_defined_item type) throws SdaiException
        {
		name= unset_string();
	    }

	public static EAttribute attributeName(EPre_defined_item type) throws SdaiException
	   {
		return nameAttribute;
	    }

	protected void setAll(ComplexEntityValue CEV) throws SdaiException
	{
	    // A null CEV resets name. Otherwise string 0 of entity value 0 is read, the slot getAll
	    // writes.
	    if (CEV == null)
        name= null;
	    else
        name= CEV.entityValues[0].getString(0);	    
	}
	
	protected void getAll(ComplexEntityValue CEV) throws SdaiException
	{
	    CEV.entityValues[0].setString(0, name);
	}
}
