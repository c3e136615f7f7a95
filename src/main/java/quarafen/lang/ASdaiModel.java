package quarafen.lang;

/**
 * The models a query searches (a domain): a list of models.
 */
public class ASdaiModel extends CAggregate {
	/**
	 * Puts the model at the index (1 to the member count + 1).
	 */
	public void addByIndex(int index, SdaiModel model) throws SdaiException {
		// An index of one past the last member appends the model.
		insert(index, model, 0);
	}
}
