/*
 * Declares an interface connection entity type with no attributes of its own: it registers its
 * definition, leaves reference rewiring to the supertype, and maps the inherited strings a0 and a1
 * to and from a ComplexEntityValue record. Reading the derived id throws FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHierarchical_interface_connection extends CInterface_connection implements EHierarchical_interface_connection
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CHierarchical_interface_connection.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Nothing declared here holds a reference, so only the supertype's fields are rewired.
	 */
	protected void changeReferences(InverseEntity ient, InverseEntity rent) throws SdaiException
	{
		super.changeReferences(ient,rent);
	}
	// Derived attribute values are not available on this entity
	public boolean testId(EGroup type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(EGroup type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EGroup type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * The descriptor comes from the inherited d0$, even though every id accessor above throws.
	 */
	public static EAttribute attributeId(EGroup type) throws SdaiException
	{
		return d0$;
	}

	public CHierarchical_interface_connection()
	{
	}

	protected void setAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		if( entityRecValue == null )
		{
			a0 = null;
			a1 = null;
		}
		else
		{
			// Both strings sit in entityValues[0], a0 at slot 0 and a1 at slot 1; getAll writes
			// the same slots.
			a0 = entityRecValue.entityValues[0].getString(0);
			a1 = entityRecValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		// all attributes
		entityRecValue.entityValues[0].setString(0, a0);
		entityRecValue.entityValues[0].setString(1, a1);
	}

}
