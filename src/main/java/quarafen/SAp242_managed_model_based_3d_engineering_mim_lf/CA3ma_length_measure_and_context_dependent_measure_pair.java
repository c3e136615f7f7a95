/*
 * Stores a compound representation item whose element is a select value, plus a string a0, in a
 * ComplexEntityValue. setAll reads the element from slot 0 of part 1 with getMixed and records its
 * select number in itemElementSelect. getAll writes the element back with that number. a0 lives in
 * slot 0 of part 2. usedinItem_element finds instances of this definition that reference a given
 * representation item through itemElementAttribute.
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

public class CA3ma_length_measure_and_context_dependent_measure_pair extends CCompound_representation_item implements EA3ma_length_measure_and_context_dependent_measure_pair {
    public static final CEntity_definition definition;

    public CA3ma_length_measure_and_context_dependent_measure_pair() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity newInstance_, InverseEntity oldInstance_)
            throws SdaiException {
        super.changeReferences(newInstance_, oldInstance_);
    }

    public static int usedinItem_element(ECompound_representation_item type, ERepresentation_item item_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        // Searches through itemElementAttribute rather than a numbered descriptor, because the
        // element is a select attribute held in itemElement.
        return ((CEntity) item_).makeUsedin(definition, itemElementAttribute, useModel_, result_);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            // itemElementSelect is reset together with itemElement, so getAll never writes out a select number left over
            // from an earlier value.
            itemElement = unset_select(itemElement);
            itemElementSelect = 0;
            a0 = null;
            return;
        }
        itemElement = value.entityValues[1].getMixed(0, itemElementAttribute, this);
        // The select number is taken from the same part right after the mixed value is read, and
        // it is stored alongside itemElement.
        itemElementSelect = value.entityValues[1].getSelectNumber();
        a0 = value.entityValues[2].getString(0);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // itemElementSelect is handed back so the value is written with the same select path it was read with.
        entityValue.entityValues[1].setMixed(0, itemElement, itemElementAttribute, itemElementSelect);
        // a0 goes to part 2, not part 1, which matches the read in setAll.
        entityValue.entityValues[2].setString(0, a0);
    }

    static {
        // Runs at class load, giving getInstanceType and usedinItem_element a definition before
        // first use.
        definition = initEntityDefinition(CA3ma_length_measure_and_context_dependent_measure_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
