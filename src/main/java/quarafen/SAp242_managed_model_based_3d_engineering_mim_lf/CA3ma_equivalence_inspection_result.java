/*
 * Converts one inspection-result entity to and from a ComplexEntityValue whose two attributes sit
 * in different parts. The criterion reference a1 is in slot 0 of part 1, and the string a0 is in
 * slot 0 of part 2. usedinCriterion_inspected finds the instances of this definition that refer to
 * a given criterion through a1$.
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

public class CA3ma_equivalence_inspection_result extends CData_equivalence_inspection_result implements EA3ma_equivalence_inspection_result {
    public static final CEntity_definition definition;

    public CA3ma_equivalence_inspection_result() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity newInstance_, InverseEntity oldInstance_)
            throws SdaiException {
        super.changeReferences(newInstance_, oldInstance_);
    }

    public static int usedinCriterion_inspected(EData_equivalence_inspection_result type, EData_equivalence_criterion criterionInspected_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        // The criterion is cast to CEntity so makeUsedin can search its users of this definition
        // via a1$. The results go into result_.
        return ((CEntity) criterionInspected_).makeUsedin(definition, a1$, useModel_, result_);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // Null input unsets the reference through unset_instance and sets the string to null.
        if (value == null) {
            a1 = unset_instance(a1);
            a0 = null;
            return;
        }
        // The part index differs per attribute (1 for the reference, 2 for the string). getAll
        // must use the same part and slot pairs.
        a1 = value.entityValues[1].getInstance(0, this, a1$);
        a0 = value.entityValues[2].getString(0);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        entityValue.entityValues[1].setInstance(0, a1);
        entityValue.entityValues[2].setString(0, a0);
    }

    static {
        definition = initEntityDefinition(CA3ma_equivalence_inspection_result.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
