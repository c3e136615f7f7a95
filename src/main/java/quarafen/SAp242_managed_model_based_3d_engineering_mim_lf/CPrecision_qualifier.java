/*
 * Holds one integer attribute, the precision value, and exposes test, get, set and unset accessors
 * over it, each routed through CEntity integer helpers acting on the a0 field. setAll and getAll
 * copy that field to and from slot 0 of part 0 of a ComplexEntityValue, so both must keep the same
 * position.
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

public
class CPrecision_qualifier extends CEntity
    implements EPrecision_qualifier {

 	public static final CEntity_definition definition = initEntityDefinition(CPrecision_qualifier.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute
//		- direct attributes
	    a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Plain int storage, so a cleared value is held as a number rather than null; see setAll.
	 * changeReferences is empty because this class stores no instance references.
	 */
	protected int	a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	//	methods for attributes
	//	- attribute direct access methods
	public boolean testPrecision_value(EPrecision_qualifier type) throws SdaiException {
		return test_integer(this.a0);
	}
	public int getPrecision_value(EPrecision_qualifier type) throws SdaiException {
		return get_integer(this.a0);
	}
	public void setPrecision_value(EPrecision_qualifier type, int value) throws SdaiException {
		this.a0 = set_integer(value);
	}
	public void unsetPrecision_value(EPrecision_qualifier type) throws SdaiException {
		this.a0 = unset_integer();
	}
	public static EAttribute attributePrecision_value(EPrecision_qualifier type) throws SdaiException {  return a0$; }

	//	- attribute inverse access methods

	// Methods defining role implementations
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null values resets a0 to Integer.MIN_VALUE, since an int field cannot hold null; a
		// non-null argument reads slot 0 of part 0.
		if (values == null) {
			this.a0 = Integer.MIN_VALUE;
		} else {
			this.a0 = values.entityValues[0].getInteger(0);

		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInteger(0,this.a0);
	}
} /* end CPrecision_qualifier */
