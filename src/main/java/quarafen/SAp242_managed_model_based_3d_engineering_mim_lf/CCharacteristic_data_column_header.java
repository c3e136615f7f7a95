/*
 * Implements characteristic_data_column_header as a CGeneral_property subtype with no attributes
 * of its own. It binds its entity definition and copies the three inherited string fields a0, a1
 * and a2 to and from slot 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCharacteristic_data_column_header extends CGeneral_property implements ECharacteristic_data_column_header
{
	public static final CEntity_definition definition;
	
	static { 
		definition = initEntityDefinition(CCharacteristic_data_column_header.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity orig, InverseEntity target) throws SdaiException
	{
		// No references of its own, so only the parent's are redirected.
		super.changeReferences(orig, target);
	}

        protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
            // A null argument sets all three strings to null; otherwise each is read from slot 1,
            // positions 0 to 2, the same places getAll writes them.
            if (entityValues == null) {
                a0 = null;
                a1 = null;
                a2 = null;
            }
            else {
                a0 = entityValues.entityValues[1].getString(0);
                a1 = entityValues.entityValues[1].getString(1);
                a2 = entityValues.entityValues[1].getString(2);
            }
        }

        protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
            entityValues.entityValues[1].setString(0, a0);
            entityValues.entityValues[1].setString(1, a1);
            entityValues.entityValues[1].setString(2, a2);
        }
}
