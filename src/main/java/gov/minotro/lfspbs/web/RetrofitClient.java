/*
 * Holds one private static base URL string and nothing else.
 */
package gov.minotro.lfspbs.web;

public class RetrofitClient {
    private static final String base_url = "http://192.168.10.100/";
}
