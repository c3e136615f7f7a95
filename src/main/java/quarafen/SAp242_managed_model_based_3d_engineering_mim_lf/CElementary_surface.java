/*
 * Stores one instance reference, position, accepted as an EAxis2_placement_3d, plus the inherited
 * a0 string, and copies both to and from a ComplexEntityValue. position sits in slot 0 of
 * entityValues[0] and a0 in slot 0 of entityValues[2], a layout setAll and getAll must share.
 * changeReferences redirects position when the referenced instance is replaced, and usedinPosition
 * finds instances of this definition that point at a given placement. The dim accessors always
 * throw FN_NAVL.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElementary_surface extends CSurface implements EElementary_surface
{
	public static final CEntity_definition definition = initEntityDefinition(CElementary_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute positionAttribute = initExplicitAttribute(definition, 1);

	/**
	 * Held as Object; getPosition casts it back to EAxis2_placement_3d, so anything stored here
	 * must be of that type.
	 */
	protected Object position; //declared in Elementary_surface

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
	{
		// super.changeReferences runs first. position is then switched only if it is the very
		// source object, compared by identity, so a surface placed on source ends up placed on
		// target.
		super.changeReferences(source, target);
		if (position == source)
		{
			position = target;
		}
	}

	public boolean testDim(EGeometric_representation_item item)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item item,
		SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item item)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item item)
		throws SdaiException
	{
		return d0$;
	}

	public static int usedinPosition(EElementary_surface elementarySurface,
		EAxis2_placement_3d placement, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)placement).makeUsedin(definition, positionAttribute, model, result);
	}

	public boolean testPosition(EElementary_surface elementarySurface) throws SdaiException
	{
		return test_instance(position);
	}

	public EAxis2_placement_3d getPosition(EElementary_surface elementarySurface)
		throws SdaiException
	{
		return (EAxis2_placement_3d)get_instance(position);
	}

	public void setPosition(EElementary_surface elementarySurface, EAxis2_placement_3d placement)
		throws SdaiException
	{
		position = set_instance(position, placement);
	}

	public void unsetPosition(EElementary_surface elementarySurface) throws SdaiException
	{
		position = unset_instance(position);
	}

	public static EAttribute attributePosition(EElementary_surface elementarySurface)
		throws SdaiException
	{
		return positionAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// Clearing mirrors loading: position is released through unset_instance and a0 is
			// nulled.
			position = unset_instance(position);
			a0 = null;
			return;
		}
		position = values.entityValues[0].getInstance(0, this, positionAttribute);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, position);

		values.entityValues[2].setString(0, a0);
	}
}
