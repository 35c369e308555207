package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;

/**
 * The test form: one field per input kind. Each "__" field sits beside the field with the same
 * stem.
 */
public class TestFormSection extends Section {
	@Expose public String ki;
	@Expose public Integer ri;
	@Expose public Integer __ri;
	@Expose public Integer ci1;
	@Expose public Integer ci2;
	@Expose public Integer __ci2;
	@Expose public Integer ci3;
	@Expose public Integer __ci3;
	@Expose public Long ai;
	@Expose public String ai_desc;
	@Expose public Integer si;
	@Expose public String cpisu;
	@Expose public String cpimo;
	@Expose public String cpitu;
	@Expose public String cpiwe;
	@Expose public String cpith;
	@Expose public String cpifr;
	@Expose public String cpisa;
	@Expose public String cpi1;
	@Expose public String cpi2;
	@Expose public String cpi3;
}
