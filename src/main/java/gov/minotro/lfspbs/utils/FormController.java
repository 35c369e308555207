/*
 * Keeps one household's section record lists (S4 to S10 and S4B) and tracks which member of a
 * filtered S4 list is being worked on, so callers can fetch the record for that member in any
 * section. The lists come from the setters or are created by the first add call for their type.
 * The current member is chosen by index, by serial number or by stepping forward, and each
 * getCurrent lookup matches records against that member's aid. Section numbers 4 to 10 map to
 * their own lists, and 41 maps to S4B. Progress is stored as an FCS row through the database write
 * service, and each persist call waits for the insert to finish.
 */
package gov.minotro.lfspbs.utils;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.models.Section;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.Future;

public class FormController implements Serializable {

    /**
     * Each record list is null until it is set or until the first matching add call creates it;
     * the BySNo and ByAID lookups iterate it directly and so need it non-null.
     */
    protected ArrayList<S4> s4s;
    protected ArrayList<S4B> s4bs;
    protected ArrayList<S5> s5s;
    protected ArrayList<S6> s6s;
    protected ArrayList<S7> s7s;
    protected ArrayList<S8> s8s;
    protected ArrayList<S9> s9s;
    protected ArrayList<S10> s10s;
    /**
     * Member taken from filteredMembersHousehold; every getCurrent lookup returns null while this
     * is null.
     */
    protected S4 currentMember;
    protected Section resumeModel;
    /**
     * Position of currentMember in filteredMembersHousehold, with -1 meaning no selection, so the
     * first incrementMember call moves to index 0.
     */
    protected int currentMemberIndex = -1;
    /**
     * Starts at 1 and is raised only by incrementCurrentIteration; the three-argument persist
     * takes its iteration as a parameter instead of reading this field.
     */
    protected int currentIteration = 1;
    //This arraylist only contains filtered household members
    protected ArrayList<S4> filteredMembersHousehold;
    /**
     * Its getAid value keys every FCS row written by persist, so it must be non-null before any
     * persist call.
     */
    protected PCD_FO HHD;
    /**
     * Section bounds are only stored and returned here; constructors that omit them leave them
     * null.
     */
    protected String sectionStart;
    protected String sectionEnd;
    protected SZygote zygote;

    /**
     * This constructor only sets the HHD for controller
     *
     * @param HHD PCD_FO record for current session
     */
    public FormController(PCD_FO HHD) {
        this.HHD = HHD;
    }

    /**
     * Records the starting section; sectionEnd stays null until setSectionEnd is called.
     */
    public FormController(String start, PCD_FO HHD) {
        this.sectionStart = start;
        this.HHD = HHD;
    }

    public FormController(String start, String end, PCD_FO HHD) {
        this.sectionStart = start;
        this.sectionEnd = end;
        this.HHD = HHD;
    }


    /* Section models */
    public ArrayList<S4> getS4s() {
        return s4s;
    }

    public ArrayList<S4B> getS4Bs() {
        return s4bs;
    }

    public ArrayList<S5> getS5s() {
        return s5s;
    }

    public ArrayList<S6> getS6s() {
        return s6s;
    }

    public ArrayList<S7> getS7s() {
        return s7s;
    }

    public ArrayList<S8> getS8s() {
        return s8s;
    }

    public ArrayList<S9> getS9s() {
        return s9s;
    }

    public ArrayList<S10> getS10s() {
        return s10s;
    }

    public void setS4s(ArrayList<S4> s4s) {
        this.s4s = s4s;
    }

    public void setS4bs(ArrayList<S4B> s4bs) {
        this.s4bs = s4bs;
    }

    public ArrayList<S4B> getS4bs() {
        return s4bs;
    }

    public void setS5s(ArrayList<S5> s5s) {
        this.s5s = s5s;
    }

    public void setS6s(ArrayList<S6> s6s) {
        this.s6s = s6s;
    }

    public void setS7s(ArrayList<S7> s7s) {
        this.s7s = s7s;
    }

    public void setS8s(ArrayList<S8> s8s) {
        this.s8s = s8s;
    }

    public void setS9s(ArrayList<S9> s9s) {
        this.s9s = s9s;
    }

    public void setS10s(ArrayList<S10> s10s) {
        this.s10s = s10s;
    }

    public void addS4(S4 model) {
        if (s4s == null)
            s4s = new ArrayList<S4>();
        s4s.add(model);
    }

    public void addS4B(S4B model) {
        if (s4bs == null)
            s4bs = new ArrayList<S4B>();
        s4bs.add(model);
    }

    public void addS5(S5 model) {
        if (s5s == null)
            s5s = new ArrayList<S5>();
        s5s.add(model);
    }

    public void addS6(S6 model) {
        if (s6s == null)
            s6s = new ArrayList<S6>();
        s6s.add(model);
    }

    public void addS7(S7 model) {
        if (s7s == null)
            s7s = new ArrayList<S7>();
        s7s.add(model);
    }

    public void addS8(S8 model) {
        if (s8s == null)
            s8s = new ArrayList<S8>();
        s8s.add(model);
    }

    public void addS9(S9 model) {
        if (s9s == null)
            s9s = new ArrayList<S9>();
        s9s.add(model);
    }

    public void addS10(S10 model) {
        if (s10s == null)
            s10s = new ArrayList<S10>();
        s10s.add(model);
    }

    public Section getResumeModel() {
        return resumeModel;
    }

    public void setResumeModel(Section resumeModel) {
        this.resumeModel = resumeModel;
    }

    public ArrayList<S4> getFilteredMembersHousehold() {
        return filteredMembersHousehold;
    }

    public void setFilteredMembersHousehold(ArrayList<S4> filteredMembersHousehold) {
        this.filteredMembersHousehold = filteredMembersHousehold;
    }

    public String getSectionStart() {
        return sectionStart;
    }

    public void setSectionStart(String sectionStart) {
        this.sectionStart = sectionStart;
    }

    public String getSectionEnd() {
        return sectionEnd;
    }

    public void setSectionEnd(String end) {
        this.sectionEnd = end;
    }

    public PCD_FO getHHD() {
        return HHD;
    }

    public S4 getCurrentMember() {
        return currentMember;
    }

    /**
     * Linear search returning the first S5 whose sno equals SNo, or null if none matches; a null
     * S5 list makes the for-each throw NullPointerException.
     */
    public S5 getS5BySNo(int SNo) {
        for (S5 m :
                getS5s()) {
            if (m.sno.intValue() == SNo)
                return m;
        }
        return null;
    }

    /**
     * Returns the record of the current member for a section; 41 selects S4B, and any other
     * unlisted number, such as 3 or 11, falls through to null.
     */
    public Section getCurrentModelForSection(int SectionNo) {
        switch (SectionNo) {
            case 4 :
                return getCurrentS4();
            case 5 :
                return getCurrentS5();
            case 6 :
                return getCurrentS6();
            case 7 :
                return getCurrentS7();
            case 8 :
                return getCurrentS8();
            case 9 :
                return getCurrentS9();
            case 10 :
                return getCurrentS10();
            case 41 :
                return getCurrentS4B();
        }
        return null;
    }

    /**
     * Dispatches to the BySNo lookups with the same numbering; unlike the getCurrent methods,
     * these do not null-check their list first.
     */
    public Section getModelForSectionBySNo(int SectionNo, int SNo) {
        switch (SectionNo) {
            case 4 :
                return getS4BySNo(SNo);
            case 5 :
                return getS5BySNo(SNo);
            case 6 :
                return getS6BySNo(SNo);
            case 7 :
                return getS7BySNo(SNo);
            case 8 :
                return getS8BySNo(SNo);
            case 9 :
                return getS9BySNo(SNo);
            case 10 :
                return getS10BySNo(SNo);
            case 41 :
                return getS4BBySNo(SNo);
        }
        return null;
    }

    /**
     * Matches the record's own aid, whereas getCurrentS4B matches s_4aid against the member's aid.
     */
    public S4B getS4BByAID(long aid) {
        for (S4B m :
                getS4Bs()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    /**
     * Returns the first S4B whose s_4aid equals the current member's aid; it returns null when the
     * list is null, no member is selected or nothing matches.
     */
    public S4B getCurrentS4B() {
        if (getS4bs() != null && currentMember != null) {
            for (S4B m :
                    getS4bs()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    public S4 getS4ByAID(long aid) {
        for (S4 m :
                getS4s()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    public S4 getS4BySNo(int SNo) {
        for (S4 m :
                getS4s()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    /**
     * For S4 the member's aid is compared with each record's s_1aid field rather than s_4aid.
     */
    public S4 getCurrentS4() {
        if (getS4s() != null && currentMember != null) {
            for (S4 m :
                    getS4s()) {
                if (currentMember.aid.longValue() == m.s_1aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    public S4B getS4BBySNo(int SNo) {
        for (S4B m :
                getS4bs()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    public S5 getCurrentS5() {
        if (getS5s() != null && currentMember != null) {
            for (S5 m :
                    getS5s()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * Compares the argument with each S6's own aid field, not with its s_4aid.
     */
    public S6 getS6ByS4ID(long aid) {
        for (S6 m :
                getS6s()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    public S6 getS6BySNo(int SNo) {
        for (S6 m :
                getS6s()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    public S6 getCurrentS6() {
        if (getS6s() != null && currentMember != null) {
            for (S6 m :
                    getS6s()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * Like getS6ByS4ID, this compares the argument with the record's own aid field.
     */
    public S7 getS7ByS4ID(long aid) {
        for (S7 m :
                getS7s()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    public S7 getS7BySNo(int SNo) {
        for (S7 m :
                getS7s()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    public S7 getCurrentS7() {
        if (getS7s() != null && currentMember != null) {
            for (S7 m :
                    getS7s()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    public S8 getS8ByS4ID(long aid) {
        for (S8 m :
                getS8s()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    public S8 getS8BySNo(int SNo) {
        for (S8 m :
                getS8s()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    public S8 getCurrentS8() {
        if (getS8s() != null && currentMember != null) {
            for (S8 m :
                    getS8s()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    public S9 getS9ByS4ID(long aid) {
        for (S9 m :
                getS9s()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    public S9 getS9BySNo(int SNo) {
        for (S9 m :
                getS9s()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    public S9 getCurrentS9() {
        if (getS9s() != null && currentMember != null) {
            for (S9 m :
                    getS9s()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    public S10 getS10ByS4ID(long aid) {
        for (S10 m :
                getS10s()) {
            if (m.aid.longValue() == aid) {
                return m;
            }
        }
        return null;
    }

    public S10 getS10BySNo(int SNo) {
        for (S10 m :
                getS10s()) {
            if (m.sno.intValue() == SNo) {
                return m;
            }
        }
        return null;
    }

    public S10 getCurrentS10() {
        if (getS10s() != null && currentMember != null) {
            for (S10 m :
                    getS10s()) {
                if (currentMember.aid.longValue() == m.s_4aid.longValue()) {
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * Clears the selection and sets the index to the full S4 count. Example: with 5 S4 records and
     * 3 filtered members, the index becomes 5 and hasNextHouseholdMember checks 6 < 3, so
     * incrementMember returns null. A null s4s throws NullPointerException.
     */
    public void invalidateMemberIndex() {
        currentMember = null;
        currentMemberIndex = s4s.size();
    }

    /**
     * Accepts only 0 to size-1 of the filtered list. Any other value, or a null list, resets to no
     * selection (-1) and returns false; for example, index 3 with 3 members fails.
     */
    public boolean setCurrentMemberByIndex(int currentMemberIndex) {
        if (currentMemberIndex >= 0
                && (filteredMembersHousehold != null && currentMemberIndex < filteredMembersHousehold.size())) {
            currentMember = filteredMembersHousehold.get(currentMemberIndex);
            this.currentMemberIndex = currentMemberIndex;
            return true;
        } else {
            this.currentMember = null;
            this.currentMemberIndex = -1;
            return false;
        }
    }

    /**
     * Selects the first filtered member with a matching sno. On a miss it returns false and keeps
     * the previous selection, unlike setCurrentMemberByIndex, which clears it.
     */
    public boolean setCurrentMemberBySNo(int sno) {
        if (filteredMembersHousehold != null && filteredMembersHousehold.size() > 0) {
            for (int index = 0;
                 index < filteredMembersHousehold.size();
                 index++) {
                if (filteredMembersHousehold.get(index).sno.intValue() == sno) {
                    this.currentMember = filteredMembersHousehold.get(index);
                    this.currentMemberIndex = index;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Pre-increments the index, so from -1 the first call returns element 0. At the last member it
     * returns null and leaves both the index and currentMember unchanged.
     */
    public S4 incrementMember() {
        if (filteredMembersHousehold != null && filteredMembersHousehold.size() > 0) {
            if (hasNextHouseholdMember()) {
                currentMember = filteredMembersHousehold.get(++currentMemberIndex);
                return currentMember;
            }
        }
        return null;
    }

    /**
     * Example: index 1 with 3 filtered members gives 2 < 3, which is true. A null filtered list
     * throws NullPointerException here.
     */
    public boolean hasNextHouseholdMember() {
        return ((currentMemberIndex + 1) < filteredMembersHousehold.size());
    }

    /**
     * Searches the full s4s list, not the filtered one; id is unboxed, so a null id throws
     * NullPointerException.
     */
    public S4 getMemberByID(Long id) {
        for (S4 mhh :
                s4s) {
            if (mhh.aid.longValue() == id.longValue())
                return mhh;
        }
        return null;
    }

    /**
     * Also searches all of s4s; a null sno throws when it is unboxed.
     */
    public S4 getMemberBySerialNo(Integer sno) {
        for (S4 mhh :
                s4s) {
            if (mhh.sno.intValue() == sno.intValue())
                return mhh;
        }
        return null;
    }

    public SZygote getZygote() {
        return zygote;
    }

    public void setZygote(SZygote zygote) {
        this.zygote = zygote;
    }


    /**
     * Submits an FCS insert of household aid, section number and the currentMemberIndex field to
     * the shared write executor. It then spins on isDone, so it returns only after the task ends,
     * and it never reads the returned id.
     */
    public void persist(int sectionNumber) {
        Future<Long> future = Database.dbWriteService.submit(()
                -> Database.INSTANCE.getFCSDao().insert(new FCS(HHD.getAid(), sectionNumber, currentMemberIndex)));
        while (!future.isDone()) {

        }
    }

    /**
     * The parameter shadows the field, so the caller's index is stored and currentMemberIndex is
     * left unchanged.
     */
    public void persist(int sectionNumber, int currentMemberIndex) {
        Future<Long> future = Database.dbWriteService.submit(()
                -> Database.INSTANCE.getFCSDao().insert(new FCS(HHD.getAid(), sectionNumber, currentMemberIndex)));
        while (!future.isDone()) {

        }
    }

    /**
     * Uses the four-argument FCS constructor with the iteration passed in by the caller, not the
     * currentIteration field.
     */
    public void persist(int sectionNumber, int currentMemberIndex, int currentIteration) {
        Future<Long> future = Database.dbWriteService.submit(()
                -> Database.INSTANCE.getFCSDao().insert(new FCS(HHD
                .getAid(), sectionNumber, currentMemberIndex, currentIteration)));
        while (!future.isDone()) {

        }
    }

    /**
     * Pre-increment returns the new value, so from the initial 1 the first call returns 2.
     */
    public int incrementCurrentIteration() {
        return ++currentIteration;
    }

    public int getCurrentIteration() {
        return currentIteration;
    }

    public void setCurrentIteration(int iteration) {
        currentIteration = iteration;
    }

    public int getCurrentMemberIndex() {
        return currentMemberIndex;
    }

}
