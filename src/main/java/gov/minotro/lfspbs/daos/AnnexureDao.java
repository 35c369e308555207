package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.Annexure;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Annex;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;

import java.util.List;

/**
 * Annexure lookups. A list is named by its identifier's text, e.g. "annex_e".
 */
public abstract class AnnexureDao {
    public abstract long[] insert(Annexure... annexures);

    public abstract int getAnnexCount(String identifier);

    protected abstract List<Annex> getAnnexures(String identifier);

    protected abstract String getLabelFor(String identifier, String code);

    // The implementation returns an ArrayList.
    public List<Annex> getAnnexuresByIdentifier(DatumIdentifier identifier) {
        return getAnnexures(identifier.toString());
    }

    /**
     * The description of the code in the identifier's list, or null when the list has no such
     * code.
     */
    public String getLabelFor(DatumIdentifier identifier, ValueStore code) {
        return getLabelFor(identifier.toString(), code.toString());
    }
}
