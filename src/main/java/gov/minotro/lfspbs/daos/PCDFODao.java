/*
 * Declares insert, list, lookup, count and update operations on PCD_FO records, with some queries
 * filtered by a block code string and an int number.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.List;

public interface PCDFODao {
    long insert(PCD_FO obj);

    long[] insert(PCD_FO[] obj);

    List<PCD_FO> getHouseholdsByBlockCode(String blockCode);

    List<PCD_FO> getAll();

    PCD_FO getById(long id);

    int count();

    void update(PCD_FO... obj);

    PCD_FO getHouseholdByBlockCodeHousehold(String blockCode, int hshldNumber);

    int getHHCount(String blockCode);
}
