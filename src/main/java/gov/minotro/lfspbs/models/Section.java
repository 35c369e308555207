package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;

import gov.minotro.lfspbs.utils.ValueStore;

import java.lang.reflect.Field;

/**
 * A survey section record. Its answer fields are public and named by the question or input index,
 * so get and set reach them by name.
 */
public abstract class Section extends Table {
	@Expose public Integer section_status;

	/**
	 * The column is NOT NULL, and no form assigns it.
	 */
	@Expose public Integer status = 0;

	public Section() {

	}

	public Section(Long aid, Long ts_created, Long ts_updated,
				   Integer section_status, Integer status) {
		super(aid, ts_created, ts_updated);
		this.section_status = section_status;
		this.status = status;
	}

	/**
	 * Reads the public field named field. A null field gives null, not an empty ValueStore.
	 */
	public ValueStore get(String field) throws NoSuchFieldException, IllegalAccessException {
		Object value = getClass().getField(field).get(this);
		if (value == null) return null;
		if (value instanceof Integer) return new ValueStore((Integer) value);
		if (value instanceof Long) return new ValueStore((Long) value);
		if (value instanceof Double) return new ValueStore((Double) value);
		return new ValueStore(value.toString());
	}

	/**
	 * Writes value into the public field named field, parsed to the field's type. A null value
	 * clears the field.
	 */
	public void set(String field, ValueStore value) throws NoSuchFieldException, IllegalAccessException {
		Field f = getClass().getField(field);
		if (value == null) {
			f.set(this, null);
		} else if (f.getType() == Integer.class) {
			f.set(this, value.toInt());
		} else if (f.getType() == Long.class) {
			f.set(this, value.toLong());
		} else if (f.getType() == Double.class) {
			f.set(this, value.toDouble());
		} else {
			f.set(this, value.toString());
		}
	}
}
