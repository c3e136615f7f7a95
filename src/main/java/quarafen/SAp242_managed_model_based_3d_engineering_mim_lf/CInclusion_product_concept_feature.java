/*
 * Binds this conditional concept feature subtype to its schema definition and moves four inherited
 * values between its fields and a ComplexEntityValue: one instance reference, a3, and three
 * strings, a0, a1 and a2. setAll reads them and getAll writes them using matching slots.
 * usedinCondition finds the users of the condition attribute through makeUsedin with descriptor
 * a3$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInclusion_product_concept_feature extends CConditional_concept_feature
		implements EInclusion_product_concept_feature
{

	/**
	 * Initialised once when the class loads and returned unchanged by getInstanceType.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CInclusion_product_concept_feature.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity c, InverseEntity s)
			throws SdaiException
	{	super.changeReferences(c, s);	}

	/* attribute condition*/

	/**
	 * The function usedinCondition returns the entity instances
	 * which use this instance in the condition attribute
	 */
	public static int usedinCondition(EConditional_concept_feature type,
			EConcept_feature_relationship_with_condition condition, ASdaiModel domain,
			AEntity result) throws SdaiException
	{	return ((CEntity)condition).makeUsedin(definition, a3$, domain, result);	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException 
	{
		// A null input resets the fields instead of reading them: a3 through unset_instance, and
		// the three strings to null.
		if(ev == null)
		{
			a3 = unset_instance(a3);
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
        // a3 comes from slot 0 position 0, read ahead of the strings even though its field number
        // is highest.
        a3 = 
        ev.entityValues[0].getInstance(0, this, a3$);
        // The strings occupy slot 2 in field order: position 0 goes to a0, 1 to a1 and 2 to a2.
        a0 = ev.entityValues[2].getString(0);
        a1 = ev.entityValues[2].getString(1);
        a2 = ev.entityValues[2].getString(2);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException 
	{
        // Writes back to exactly the slots setAll read, so a set followed by a get keeps each
        // value in its place.
        ev.entityValues[0].setInstance(0, a3);
        ev.entityValues[2].setString(0, a0);
        ev.entityValues[2].setString(1, a1);
        ev.entityValues[2].setString(2, a2);
	}

}
