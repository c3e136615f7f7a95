/*
 * Ties this mapped-item subtype to its schema definition and moves three inherited values between
 * its fields and a ComplexEntityValue: references a1 and a2 and the string a0. setAll fills the
 * fields from slot 1 (positions 0 and 1) and slot 2 (position 0), and getAll writes them back to
 * the identical positions. The static usedin helpers pass the class definition and the attribute
 * descriptor, a1$ or a2$, to makeUsedin on the given instance.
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

public class CIncluded_text_block extends CMapped_item implements EIncluded_text_block
{

	/**
	 * Created once at class load from this class and the schema's ss, and shared by every instance
	 * and both usedin helpers.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CIncluded_text_block.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity c, InverseEntity s)
			throws SdaiException
	{	super.changeReferences(c, s);	}

	/* attribute mapping_source*/

	/**
	 * The function usedinMapping_source returns the entity instances
	 * which use this instance in the mapping_source attribute
	 */
	public static int usedinMapping_source(EMapped_item type,
			ERepresentation_map mapped_item, ASdaiModel domain,
			AEntity result) throws SdaiException
	{	return ((CEntity)mapped_item).makeUsedin(definition, a1$, domain, result);	}

	/* attribute mapping_target*/

	/**
	 * The function usedinMapping_target returns the entity instances
	 * which use this instance in the mapping_target attribute
	 */
	public static int usedinMapping_target(EMapped_item type,
			ERepresentation_item mapped_item, ASdaiModel domain,
			AEntity result) throws SdaiException
	{	return ((CEntity)mapped_item).makeUsedin(definition, a2$, domain, result);	}

    protected void setAll(ComplexEntityValue ev) throws SdaiException 
    {
		// With no value to read, both references are released through unset_instance and the
		// string is nulled. The method then returns before any slot is touched.
		if (ev == null)
		{
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
			return;
		}
        // Each getInstance call receives this object and the matching descriptor, a1$ for position
        // 0 and a2$ for position 1, so each position and its descriptor must stay paired.
        a1 = ev.entityValues[1].getInstance(0, this, a1$);
        a2 = ev.entityValues[1].getInstance(1, this, a2$);
        a0 = ev.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException 
	{
        // Mirrors setAll: slot 1 positions 0 and 1 and slot 2 position 0 must match the reads
        // exactly.
        ev.entityValues[1].setInstance(0, a1);
        ev.entityValues[1].setInstance(1, a2);
        ev.entityValues[2].setString(0, a0);
	}

}
