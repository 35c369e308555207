package gov.minotro.lfspbs.labelProvider;

import gov.minotro.lfspbs.meta.Locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds the texts of one form section by key: labels, hints and alternate labels. Texts may name
 * placeholders as {:name}; getLabel and getHint put in the values given by addPlaceholder.
 */
public abstract class LabelProvider {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{:[^}]+\\}");

    private HashMap<String, String> mLabels = new HashMap<>();
    private HashMap<String, String> mAlternateLabels = new HashMap<>();
    private HashMap<String, String> mHints = new HashMap<>();
    private HashMap<String, String> mPlaceholders = new HashMap<>();

    public LabelProvider() {
        this(Locale.ENG.name());
    }

    /**
     * English (en) is the only text set the providers define, so every locale is served by it.
     */
    public LabelProvider(String locale) {
        en();
    }

    /**
     * Registers the English texts.
     */
    abstract void en();

    protected void addLabel(String key, String label) {
        mLabels.put(key, label);
    }

    protected void addHint(String key, String hint) {
        mHints.put(key, hint);
    }

    /**
     * The alternate label replaces the label when a placeholder in the label has no value.
     */
    protected void addAlternateLabel(String key, String label) {
        mAlternateLabels.put(key, label);
    }

    public void addPlaceholder(String name, String value) {
        mPlaceholders.put(name, value);
    }

    /**
     * Clears the placeholder values; the texts stay.
     */
    public void reset() {
        mPlaceholders.clear();
    }

    public boolean hasLabel(String key) {
        return mLabels.containsKey(key);
    }

    /**
     * @return the label with its placeholders filled, the alternate label when a placeholder has
     * no value and the key has one, or null for an unknown key
     */
    public String getLabel(String key) {
        String label = mLabels.get(key);
        if (label == null) {
            return null;
        }
        label = fill(label);
        if (PLACEHOLDER.matcher(label).find() && mAlternateLabels.containsKey(key)) {
            return fill(mAlternateLabels.get(key));
        }
        return label;
    }

    /**
     * @return the hint with its placeholders filled, or null when the key has none
     */
    public String getHint(String key) {
        String hint = mHints.get(key);
        return hint == null ? null : fill(hint);
    }

    private String fill(String text) {
        for (Map.Entry<String, String> ph : mPlaceholders.entrySet()) {
            if (ph.getValue() != null) {
                text = text.replace("{:" + ph.getKey() + "}", ph.getValue());
            }
        }
        return text;
    }
}
