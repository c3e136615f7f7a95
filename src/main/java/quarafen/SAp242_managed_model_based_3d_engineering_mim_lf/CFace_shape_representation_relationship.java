/*
 * Represents a face shape representation relationship on top of CRepresentation_relationship, with
 * no new fields. setAll and getAll exchange the two inherited strings a0 and a1 and the two
 * references a2 and a3 with slots 0 to 3 of entityValues[1]. The usedin methods delegate to
 * makeUsedin with this class's definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFace_shape_representation_relationship extends CRepresentation_relationship
	implements EFace_shape_representation_relationship
{
	/**
	 * Built at class load. getInstanceType and both usedin methods use it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFace_shape_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return (definition);
	}

	protected void changeReferences(InverseEntity orig,
	InverseEntity target) throws SdaiException
	{ super.changeReferences(orig,target);
	}

	public static int usedinRep_1(ERepresentation_relationship type, EEntity instance,
	ASdaiModel useModel, AEntity by)
	throws SdaiException
	{
		// Rep_1 goes through a2$ and Rep_2 below through a3$, matching the fields a2 and a3 that
		// setAll fills from slots 2 and 3.
		return ((CEntity) instance).makeUsedin(definition, a2$,
		useModel, by);
	}

	public static int usedinRep_2(ERepresentation_relationship type, EEntity instance,
	ASdaiModel useModel, AEntity by)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$,
		useModel, by);
	}

	protected void setAll (ComplexEntityValue vals) throws SdaiException
	{
		if (vals == null)
		{
			// The strings are nulled directly, while the two references go through unset_instance.
			a0=null;
			a1=null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = vals.entityValues[1].getString (0);
		a1 = vals.entityValues[1].getString (1);
		a2 =
		vals.entityValues[1].getInstance (    2,this,a2$);
		a3 =
		vals.entityValues[1].getInstance (    3,this,a3$);
	}

	protected void getAll (ComplexEntityValue vals) throws SdaiException
	{
		// Slot order mirrors setAll exactly, so each field returns to the slot it was read from.
		vals.entityValues[1].setString(  0,a0);
		vals.entityValues[1].setString(  1,a1);
		vals.entityValues[1].setInstance  (     2,a2);
		vals.entityValues[1].setInstance  (     3,a3);
	}

	public CFace_shape_representation_relationship() {}
}
