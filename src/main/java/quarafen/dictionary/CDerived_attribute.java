package quarafen.dictionary;

/**
 * A derived attribute: its value is computed, not kept (the generated accessors refuse it).
 */
public class CDerived_attribute extends CAttribute {
	/**
	 * The index is passed on, but CAttribute does not keep it.
	 */
	public CDerived_attribute(CEntity_definition definition, int index) {
		super(definition, index);
	}
}
