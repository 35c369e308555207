/*
 * Maps a theme index, as listed in themeList, to its style resource.
 */
package gov.minotro.lfspbs.meta;

import com.minotro.lfspbs.R;

public class Configurations {
    public static String[] themeList = new String[]{"Light Theme", "Dark Theme"};

    public static int getThemeResId(int theme) {
        int[] themeResources = new int[]{
                R.style.DayLight,
                R.style.DawnDark
        };

        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return themeResources[theme];

    }
}
