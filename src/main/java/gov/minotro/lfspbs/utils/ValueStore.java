/*
 * Holds one answer as text: every constructor and setter turns its argument into a string, and
 * each to-method parses that string back when asked.
 */
package gov.minotro.lfspbs.utils;

import java.util.Locale;

public class ValueStore {
	private String value;
	
	public ValueStore(String val) {
		setValue(val);
	}
	public ValueStore(boolean val) {
		setValue(val);
	}
	public ValueStore(int val) {
		setValue(val);
	}
	public ValueStore(long val) {
		setValue(val);
	}
	public ValueStore(double val) {
		setValue(val);
	}
	public ValueStore(float val) {
		setValue(val);
	}
	public ValueStore(char val) {
		setValue(val);
	}
	
	public void setValue(String text) {
		value = text;
	}
	public void setValue(boolean val) {
		value = String.format("%b", val);
	}
	public void setValue(short val) {
		value = String.format("%d", val);
	}
	public void setValue(int val) {
		value = String.format("%d", val);
	}
	public void setValue(long val) {
		value = String.format("%d", val);
	}
	public void setValue(double val) {
		// Locale.ROOT keeps a period as the decimal point on any device, and three decimals are
		// always written, so 2.5 becomes "2.500", which toInt and toLong then cannot parse.
		value = String.format(Locale.ROOT, "%.3f", val);
	}
	public void setValue(float val) {
		value = String.format(Locale.ROOT, "%.3f", val);
	}
	public void setValue(char val) {
		value = String.format("%c", val);
	}
	
	public String toString() {
		return value;
	}
	public boolean toBoolean() {
		// True only for "true" in any letter case; any other text, or null, gives false.
		return Boolean.parseBoolean(value);
	}
	public int toInt() {
		return Integer.parseInt(value);
	}
	public float toFloat() {
		return Float.parseFloat(value);
	}
	public double toDouble() {
		return Double.parseDouble(value);
	}
	public long toLong() {
		return Long.parseLong(value);
	}
	public char toChar() {
		// Takes the first character, so the stored text needs at least one.
		return value.toCharArray()[0];
	}
	public boolean equalsIgnoreCase(ValueStore obj) {
		// Two nulls count as equal; a null argument compared with stored text does not.
		if (obj == null && value == null)
			return true;
		if (obj == null)
			return false;
		return value.equalsIgnoreCase(obj.toString());
	}
	public boolean equalsIgnoreCase(String text) {
		if (text == null && value == null)
			return true;
		if (text == null)
			return false;
		return value.equalsIgnoreCase(text);
	}
	public boolean isEmpty() { return value.isEmpty(); }
}
