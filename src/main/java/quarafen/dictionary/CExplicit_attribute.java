package quarafen.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import quarafen.lang.SdaiException;

/**
 * An explicit attribute: its value is kept in the instance.
 */
public class CExplicit_attribute extends CAttribute {
	/** Entity.attribute to the item count of its enumeration type, read from enumeration-attributes.txt on first use. */
	private static Map<String, Integer> enumerationItemCounts;

	public CExplicit_attribute(CEntity_definition definition, int index) {
		super(definition, index);
	}

	/**
	 * The number of items of this attribute's enumeration type.
	 */
	public int getEnumerationItemCount() throws SdaiException {
		// The key is the declaring entity, lower case, a dot, then the attribute name, as in
		// "vector.orientation". It is not the entity of this definition.
		Integer count = enumerationItemCounts().get(declaringType().getSimpleName().substring(1).toLowerCase() + "." + getName(null));
		if (count == null) {
			throw new SdaiException(SdaiException.AT_NVLD);
		}
		return count;
	}

	private static synchronized Map<String, Integer> enumerationItemCounts() {
		if (enumerationItemCounts == null) {
			Map<String, Integer> table = new HashMap<>();
			try (BufferedReader in = new BufferedReader(new InputStreamReader(
					CExplicit_attribute.class.getResourceAsStream("enumeration-attributes.txt"), StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					if (!line.startsWith("#")) {
						// Fields are split on single spaces: the key is first and the count third,
						// and the second is ignored. A line with fewer than three fields throws.
						String[] fields = line.split(" ");
						table.put(fields[0], Integer.valueOf(fields[2]));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			// Published only after a full read. If the read fails, the field stays null and the
			// next call reads again.
			enumerationItemCounts = table;
		}
		return enumerationItemCounts;
	}
}
