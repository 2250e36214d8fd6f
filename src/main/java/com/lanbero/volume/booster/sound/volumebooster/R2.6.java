package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Holds integer constants only; nothing here runs at startup and no value is computed. Every field
 * is public static final and initialized with a literal, so each is a compile-time constant. Java
 * copies such constants into the class files that use them when those are compiled. If a value
 * here changes, every user must be recompiled, or it keeps the old number. Because they are
 * constant expressions, these fields can also serve as switch case labels and annotation
 * arguments. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Nested class used as a namespace, so callers write R2.color.main_grad_dark_blue. The
     * lowercase class name is part of that qualified name, and renaming it would break every such
     * reference.
     */
    public static final class color {
        /**
         * The ids in this nested class form one unbroken run with no gaps and no repeats. It
         * covers 1982 through 2333, which is 352 values. The run is split into two blocks that
         * appear out of numeric order. This first block covers 2212 through 2333, which is 122
         * constants.
         */
        public static final int main_grad_dark_blue = 2212;
        public static final int main_grad_dark_grey = 2213;
        public static final int main_grad_light_blue = 2214;
        public static final int material_blue_grey_800 = 2215;
        public static final int material_blue_grey_900 = 2216;
        public static final int material_blue_grey_950 = 2217;
        public static final int material_cursor_color = 2218;
        public static final int material_deep_teal_200 = 2219;
        public static final int material_deep_teal_500 = 2220;
        public static final int material_divider_color = 2221;
        public static final int material_dynamic_color_dark_error = 2222;
        public static final int material_dynamic_color_dark_error_container = 2223;
        public static final int material_dynamic_color_dark_on_error = 2224;
        public static final int material_dynamic_color_dark_on_error_container = 2225;
        public static final int material_dynamic_color_light_error = 2226;
        public static final int material_dynamic_color_light_error_container = 2227;
        public static final int material_dynamic_color_light_on_error = 2228;
        public static final int material_dynamic_color_light_on_error_container = 2229;
        /**
         * Within each tonal family, names are ordered as strings rather than by their numeric
         * suffix, and ids follow that order. For example, neutral0 = 2230, neutral10 = 2231,
         * neutral100 = 2232 and neutral20 = 2233. Tone 100 therefore sits between 10 and 20, so
         * code must not assume that a higher tone means a higher id.
         */
        public static final int material_dynamic_neutral0 = 2230;
        public static final int material_dynamic_neutral10 = 2231;
        public static final int material_dynamic_neutral100 = 2232;
        public static final int material_dynamic_neutral20 = 2233;
        public static final int material_dynamic_neutral30 = 2234;
        public static final int material_dynamic_neutral40 = 2235;
        public static final int material_dynamic_neutral50 = 2236;
        public static final int material_dynamic_neutral60 = 2237;
        public static final int material_dynamic_neutral70 = 2238;
        public static final int material_dynamic_neutral80 = 2239;
        public static final int material_dynamic_neutral90 = 2240;
        public static final int material_dynamic_neutral95 = 2241;
        public static final int material_dynamic_neutral99 = 2242;
        /**
         * The neutral_variant family has the same 13 tones as neutral, in the same order, and
         * takes the next 13 ids (2243 through 2255). Adding or removing a tone here would shift
         * the offset that pairs each tone with its neutral counterpart.
         */
        public static final int material_dynamic_neutral_variant0 = 2243;
        public static final int material_dynamic_neutral_variant10 = 2244;
        public static final int material_dynamic_neutral_variant100 = 2245;
        public static final int material_dynamic_neutral_variant20 = 2246;
        public static final int material_dynamic_neutral_variant30 = 2247;
        public static final int material_dynamic_neutral_variant40 = 2248;
        public static final int material_dynamic_neutral_variant50 = 2249;
        public static final int material_dynamic_neutral_variant60 = 2250;
        public static final int material_dynamic_neutral_variant70 = 2251;
        public static final int material_dynamic_neutral_variant80 = 2252;
        public static final int material_dynamic_neutral_variant90 = 2253;
        public static final int material_dynamic_neutral_variant95 = 2254;
        public static final int material_dynamic_neutral_variant99 = 2255;
        /**
         * The primary, secondary and tertiary families each take 13 consecutive ids: 2256, 2269
         * and 2282 are the starts, 13 apart. Each family lists its tones in the same string order
         * as the neutral families.
         */
        public static final int material_dynamic_primary0 = 2256;
        public static final int material_dynamic_primary10 = 2257;
        public static final int material_dynamic_primary100 = 2258;
        public static final int material_dynamic_primary20 = 2259;
        public static final int material_dynamic_primary30 = 2260;
        public static final int material_dynamic_primary40 = 2261;
        public static final int material_dynamic_primary50 = 2262;
        public static final int material_dynamic_primary60 = 2263;
        public static final int material_dynamic_primary70 = 2264;
        public static final int material_dynamic_primary80 = 2265;
        public static final int material_dynamic_primary90 = 2266;
        public static final int material_dynamic_primary95 = 2267;
        public static final int material_dynamic_primary99 = 2268;
        public static final int material_dynamic_secondary0 = 2269;
        public static final int material_dynamic_secondary10 = 2270;
        public static final int material_dynamic_secondary100 = 2271;
        public static final int material_dynamic_secondary20 = 2272;
        public static final int material_dynamic_secondary30 = 2273;
        public static final int material_dynamic_secondary40 = 2274;
        public static final int material_dynamic_secondary50 = 2275;
        public static final int material_dynamic_secondary60 = 2276;
        public static final int material_dynamic_secondary70 = 2277;
        public static final int material_dynamic_secondary80 = 2278;
        public static final int material_dynamic_secondary90 = 2279;
        public static final int material_dynamic_secondary95 = 2280;
        public static final int material_dynamic_secondary99 = 2281;
        public static final int material_dynamic_tertiary0 = 2282;
        public static final int material_dynamic_tertiary10 = 2283;
        public static final int material_dynamic_tertiary100 = 2284;
        public static final int material_dynamic_tertiary20 = 2285;
        public static final int material_dynamic_tertiary30 = 2286;
        public static final int material_dynamic_tertiary40 = 2287;
        public static final int material_dynamic_tertiary50 = 2288;
        public static final int material_dynamic_tertiary60 = 2289;
        public static final int material_dynamic_tertiary70 = 2290;
        public static final int material_dynamic_tertiary80 = 2291;
        public static final int material_dynamic_tertiary90 = 2292;
        public static final int material_dynamic_tertiary95 = 2293;
        public static final int material_dynamic_tertiary99 = 2294;
        /**
         * These grey ids are also ordered by name, not by shade. For example, material_grey_50 =
         * 2297 comes after material_grey_300 = 2296.
         */
        public static final int material_grey_100 = 2295;
        public static final int material_grey_300 = 2296;
        public static final int material_grey_50 = 2297;
        public static final int material_grey_600 = 2298;
        public static final int material_grey_800 = 2299;
        public static final int material_grey_850 = 2300;
        public static final int material_grey_900 = 2301;
        public static final int material_harmonized_color_error = 2302;
        public static final int material_harmonized_color_error_container = 2303;
        public static final int material_harmonized_color_on_error = 2304;
        public static final int material_harmonized_color_on_error_container = 2305;
        public static final int material_on_background_disabled = 2306;
        public static final int material_on_background_emphasis_high_type = 2307;
        public static final int material_on_background_emphasis_medium = 2308;
        public static final int material_on_primary_disabled = 2309;
        public static final int material_on_primary_emphasis_high_type = 2310;
        public static final int material_on_primary_emphasis_medium = 2311;
        public static final int material_on_surface_disabled = 2312;
        public static final int material_on_surface_emphasis_high_type = 2313;
        public static final int material_on_surface_emphasis_medium = 2314;
        public static final int material_on_surface_stroke = 2315;
        public static final int material_personalized__highlighted_text = 2316;
        public static final int material_personalized__highlighted_text_inverse = 2317;
        public static final int material_personalized_color_background = 2318;
        public static final int material_personalized_color_control_activated = 2319;
        public static final int material_personalized_color_control_highlight = 2320;
        public static final int material_personalized_color_control_normal = 2321;
        public static final int material_personalized_color_error = 2322;
        public static final int material_personalized_color_error_container = 2323;
        public static final int material_personalized_color_on_background = 2324;
        public static final int material_personalized_color_on_error = 2325;
        public static final int material_personalized_color_on_error_container = 2326;
        public static final int material_personalized_color_on_primary = 2327;
        public static final int material_personalized_color_on_primary_container = 2328;
        public static final int material_personalized_color_on_secondary = 2329;
        public static final int material_personalized_color_on_secondary_container = 2330;
        public static final int material_personalized_color_on_surface = 2331;
        public static final int material_personalized_color_on_surface_inverse = 2332;
        public static final int material_personalized_color_on_surface_variant = 2333;
        /**
         * A second block begins here with lower numbers than everything above it. It runs from
         * 1982 up to 2211, which is 230 constants. Its last id, 2211, is directly followed by the
         * first block's 2212, so together they form one contiguous range. Source position
         * therefore says nothing about numeric order. A new constant needs a value outside 1982 to
         * 2333, because every number in that range is already taken and a duplicate would make two
         * names share one id.
         */
        public static final int m3_ref_palette_primary20 = 1982;
        public static final int m3_ref_palette_primary30 = 1983;
        public static final int m3_ref_palette_primary40 = 1984;
        public static final int m3_ref_palette_primary50 = 1985;
        public static final int m3_ref_palette_primary60 = 1986;
        public static final int m3_ref_palette_primary70 = 1987;
        public static final int m3_ref_palette_primary80 = 1988;
        public static final int m3_ref_palette_primary90 = 1989;
        public static final int m3_ref_palette_primary95 = 1990;
        public static final int m3_ref_palette_primary99 = 1991;
        /**
         * Unlike primary above, the secondary and tertiary reference palettes here list all 13
         * tones. They start at 1992 and 2005, 13 ids apart.
         */
        public static final int m3_ref_palette_secondary0 = 1992;
        public static final int m3_ref_palette_secondary10 = 1993;
        public static final int m3_ref_palette_secondary100 = 1994;
        public static final int m3_ref_palette_secondary20 = 1995;
        public static final int m3_ref_palette_secondary30 = 1996;
        public static final int m3_ref_palette_secondary40 = 1997;
        public static final int m3_ref_palette_secondary50 = 1998;
        public static final int m3_ref_palette_secondary60 = 1999;
        public static final int m3_ref_palette_secondary70 = 2000;
        public static final int m3_ref_palette_secondary80 = 2001;
        public static final int m3_ref_palette_secondary90 = 2002;
        public static final int m3_ref_palette_secondary95 = 2003;
        public static final int m3_ref_palette_secondary99 = 2004;
        public static final int m3_ref_palette_tertiary0 = 2005;
        public static final int m3_ref_palette_tertiary10 = 2006;
        public static final int m3_ref_palette_tertiary100 = 2007;
        public static final int m3_ref_palette_tertiary20 = 2008;
        public static final int m3_ref_palette_tertiary30 = 2009;
        public static final int m3_ref_palette_tertiary40 = 2010;
        public static final int m3_ref_palette_tertiary50 = 2011;
        public static final int m3_ref_palette_tertiary60 = 2012;
        public static final int m3_ref_palette_tertiary70 = 2013;
        public static final int m3_ref_palette_tertiary80 = 2014;
        public static final int m3_ref_palette_tertiary90 = 2015;
        public static final int m3_ref_palette_tertiary95 = 2016;
        public static final int m3_ref_palette_tertiary99 = 2017;
        public static final int m3_ref_palette_white = 2018;
        public static final int m3_selection_control_ripple_color_selector = 2019;
        public static final int m3_simple_item_ripple_color = 2020;
        public static final int m3_slider_active_track_color = 2021;
        public static final int m3_slider_halo_color = 2022;
        public static final int m3_slider_inactive_track_color = 2023;
        public static final int m3_slider_thumb_color = 2024;
        public static final int m3_switch_thumb_tint = 2025;
        public static final int m3_switch_track_tint = 2026;
        /**
         * The m3_sys_color groups follow a fixed name pattern: dark, dynamic_dark, dynamic_light,
         * then light. Each of the four groups lists the same roles in the same alphabetical order,
         * from background to tertiary_container. Each group takes 34 ids. For example,
         * dark_background = 2027 and dynamic_dark_background = 2061, a difference of 34. The same
         * 34-step gap holds from dynamic_light (2095) to light (2141) only after the 12 fixed-role
         * entries are counted in between.
         */
        public static final int m3_sys_color_dark_background = 2027;
        public static final int m3_sys_color_dark_error = 2028;
        public static final int m3_sys_color_dark_error_container = 2029;
        public static final int m3_sys_color_dark_inverse_on_surface = 2030;
        public static final int m3_sys_color_dark_inverse_primary = 2031;
        public static final int m3_sys_color_dark_inverse_surface = 2032;
        public static final int m3_sys_color_dark_on_background = 2033;
        public static final int m3_sys_color_dark_on_error = 2034;
        public static final int m3_sys_color_dark_on_error_container = 2035;
        public static final int m3_sys_color_dark_on_primary = 2036;
        public static final int m3_sys_color_dark_on_primary_container = 2037;
        public static final int m3_sys_color_dark_on_secondary = 2038;
        public static final int m3_sys_color_dark_on_secondary_container = 2039;
        public static final int m3_sys_color_dark_on_surface = 2040;
        public static final int m3_sys_color_dark_on_surface_variant = 2041;
        public static final int m3_sys_color_dark_on_tertiary = 2042;
        public static final int m3_sys_color_dark_on_tertiary_container = 2043;
        public static final int m3_sys_color_dark_outline = 2044;
        public static final int m3_sys_color_dark_outline_variant = 2045;
        public static final int m3_sys_color_dark_primary = 2046;
        public static final int m3_sys_color_dark_primary_container = 2047;
        public static final int m3_sys_color_dark_secondary = 2048;
        public static final int m3_sys_color_dark_secondary_container = 2049;
        public static final int m3_sys_color_dark_surface = 2050;
        public static final int m3_sys_color_dark_surface_bright = 2051;
        public static final int m3_sys_color_dark_surface_container = 2052;
        public static final int m3_sys_color_dark_surface_container_high = 2053;
        public static final int m3_sys_color_dark_surface_container_highest = 2054;
        public static final int m3_sys_color_dark_surface_container_low = 2055;
        public static final int m3_sys_color_dark_surface_container_lowest = 2056;
        public static final int m3_sys_color_dark_surface_dim = 2057;
        public static final int m3_sys_color_dark_surface_variant = 2058;
        public static final int m3_sys_color_dark_tertiary = 2059;
        public static final int m3_sys_color_dark_tertiary_container = 2060;
        public static final int m3_sys_color_dynamic_dark_background = 2061;
        public static final int m3_sys_color_dynamic_dark_error = 2062;
        public static final int m3_sys_color_dynamic_dark_error_container = 2063;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2064;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2065;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2066;
        public static final int m3_sys_color_dynamic_dark_on_background = 2067;
        public static final int m3_sys_color_dynamic_dark_on_error = 2068;
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2069;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2070;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2071;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2072;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2073;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2074;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2075;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2076;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2077;
        public static final int m3_sys_color_dynamic_dark_outline = 2078;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2079;
        public static final int m3_sys_color_dynamic_dark_primary = 2080;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2081;
        public static final int m3_sys_color_dynamic_dark_secondary = 2082;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2083;
        public static final int m3_sys_color_dynamic_dark_surface = 2084;
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2085;
        public static final int m3_sys_color_dynamic_dark_surface_container = 2086;
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2087;
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2088;
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2089;
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2090;
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2091;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2092;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2093;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2094;
        public static final int m3_sys_color_dynamic_light_background = 2095;
        public static final int m3_sys_color_dynamic_light_error = 2096;
        public static final int m3_sys_color_dynamic_light_error_container = 2097;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2098;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2099;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2100;
        public static final int m3_sys_color_dynamic_light_on_background = 2101;
        public static final int m3_sys_color_dynamic_light_on_error = 2102;
        public static final int m3_sys_color_dynamic_light_on_error_container = 2103;
        public static final int m3_sys_color_dynamic_light_on_primary = 2104;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2105;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2106;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2107;
        public static final int m3_sys_color_dynamic_light_on_surface = 2108;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2109;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2110;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2111;
        public static final int m3_sys_color_dynamic_light_outline = 2112;
        public static final int m3_sys_color_dynamic_light_outline_variant = 2113;
        public static final int m3_sys_color_dynamic_light_primary = 2114;
        public static final int m3_sys_color_dynamic_light_primary_container = 2115;
        public static final int m3_sys_color_dynamic_light_secondary = 2116;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2117;
        public static final int m3_sys_color_dynamic_light_surface = 2118;
        public static final int m3_sys_color_dynamic_light_surface_bright = 2119;
        public static final int m3_sys_color_dynamic_light_surface_container = 2120;
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2121;
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2122;
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2123;
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2124;
        public static final int m3_sys_color_dynamic_light_surface_dim = 2125;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2126;
        public static final int m3_sys_color_dynamic_light_tertiary = 2127;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2128;
        /**
         * These fixed-role entries carry no light or dark part in their names. There are 12 of
         * them, 2129 through 2140, placed between the dynamic_light and plain light groups. The
         * same 12 roles appear again without the dynamic part at 2175 through 2186.
         */
        public static final int m3_sys_color_dynamic_on_primary_fixed = 2129;
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2130;
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131;
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2132;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2133;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2134;
        public static final int m3_sys_color_dynamic_primary_fixed = 2135;
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 2136;
        public static final int m3_sys_color_dynamic_secondary_fixed = 2137;
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2138;
        public static final int m3_sys_color_dynamic_tertiary_fixed = 2139;
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2140;
        public static final int m3_sys_color_light_background = 2141;
        public static final int m3_sys_color_light_error = 2142;
        public static final int m3_sys_color_light_error_container = 2143;
        public static final int m3_sys_color_light_inverse_on_surface = 2144;
        public static final int m3_sys_color_light_inverse_primary = 2145;
        public static final int m3_sys_color_light_inverse_surface = 2146;
        public static final int m3_sys_color_light_on_background = 2147;
        public static final int m3_sys_color_light_on_error = 2148;
        public static final int m3_sys_color_light_on_error_container = 2149;
        public static final int m3_sys_color_light_on_primary = 2150;
        public static final int m3_sys_color_light_on_primary_container = 2151;
        public static final int m3_sys_color_light_on_secondary = 2152;
        public static final int m3_sys_color_light_on_secondary_container = 2153;
        public static final int m3_sys_color_light_on_surface = 2154;
        public static final int m3_sys_color_light_on_surface_variant = 2155;
        public static final int m3_sys_color_light_on_tertiary = 2156;
        public static final int m3_sys_color_light_on_tertiary_container = 2157;
        public static final int m3_sys_color_light_outline = 2158;
        public static final int m3_sys_color_light_outline_variant = 2159;
        public static final int m3_sys_color_light_primary = 2160;
        public static final int m3_sys_color_light_primary_container = 2161;
        public static final int m3_sys_color_light_secondary = 2162;
        public static final int m3_sys_color_light_secondary_container = 2163;
        public static final int m3_sys_color_light_surface = 2164;
        public static final int m3_sys_color_light_surface_bright = 2165;
        public static final int m3_sys_color_light_surface_container = 2166;
        public static final int m3_sys_color_light_surface_container_high = 2167;
        public static final int m3_sys_color_light_surface_container_highest = 2168;
        public static final int m3_sys_color_light_surface_container_low = 2169;
        public static final int m3_sys_color_light_surface_container_lowest = 2170;
        public static final int m3_sys_color_light_surface_dim = 2171;
        public static final int m3_sys_color_light_surface_variant = 2172;
        public static final int m3_sys_color_light_tertiary = 2173;
        public static final int m3_sys_color_light_tertiary_container = 2174;
        public static final int m3_sys_color_on_primary_fixed = 2175;
        public static final int m3_sys_color_on_primary_fixed_variant = 2176;
        public static final int m3_sys_color_on_secondary_fixed = 2177;
        public static final int m3_sys_color_on_secondary_fixed_variant = 2178;
        public static final int m3_sys_color_on_tertiary_fixed = 2179;
        public static final int m3_sys_color_on_tertiary_fixed_variant = 2180;
        public static final int m3_sys_color_primary_fixed = 2181;
        public static final int m3_sys_color_primary_fixed_dim = 2182;
        public static final int m3_sys_color_secondary_fixed = 2183;
        public static final int m3_sys_color_secondary_fixed_dim = 2184;
        public static final int m3_sys_color_tertiary_fixed = 2185;
        public static final int m3_sys_color_tertiary_fixed_dim = 2186;
        public static final int m3_tabs_icon_color = 2187;
        public static final int m3_tabs_icon_color_secondary = 2188;
        public static final int m3_tabs_ripple_color = 2189;
        public static final int m3_tabs_ripple_color_secondary = 2190;
        public static final int m3_tabs_text_color = 2191;
        public static final int m3_tabs_text_color_secondary = 2192;
        public static final int m3_text_button_background_color_selector = 2193;
        public static final int m3_text_button_foreground_color_selector = 2194;
        public static final int m3_text_button_ripple_color_selector = 2195;
        public static final int m3_textfield_filled_background_color = 2196;
        public static final int m3_textfield_indicator_text_color = 2197;
        public static final int m3_textfield_input_text_color = 2198;
        public static final int m3_textfield_label_color = 2199;
        public static final int m3_textfield_stroke_color = 2200;
        public static final int m3_timepicker_button_background_color = 2201;
        public static final int m3_timepicker_button_ripple_color = 2202;
        public static final int m3_timepicker_button_text_color = 2203;
        public static final int m3_timepicker_clock_text_color = 2204;
        public static final int m3_timepicker_display_background_color = 2205;
        public static final int m3_timepicker_display_ripple_color = 2206;
        public static final int m3_timepicker_display_text_color = 2207;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2208;
        public static final int m3_timepicker_secondary_text_button_text_color = 2209;
        public static final int m3_timepicker_time_input_stroke_color = 2210;
        /**
         * This last entry, 2211, is the highest id in the lower block and sits directly below
         * main_grad_dark_blue = 2212 at the top of the class.
         */
        public static final int m3_tonal_button_ripple_color_selector = 2211;
    }
}
