/*
 * Builds Volley requests that send a ready-made JSON byte body and parse the response text into an
 * object of a given class with the shared gson instance. The full constructor stores every part,
 * and the shorter ones supply the API server address and no headers. Volley reads the headers and
 * body through the overrides, parses the response in parseNetworkResponse, and passes the result
 * to deliverResponse, which forwards it to the listener.
 */
package gov.minotro.lfspbs.web;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.Config;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Volley request with a JSON body whose response is parsed into T by gson.
 */
public class GsonRequest<T> extends Request<T> {
    /**
     * Serializes and parses only the fields marked with @Expose.
     */
    public static Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    private final byte[] body;
    private final Class<T> clazz;
    private final Response.Listener<T> listener;
    private final Map<String, String> headers;

    /**
     * @param headers Request headers, null for none
     */
    public GsonRequest(int method, String baseUrl, String path, byte[] body, Class<T> clazz,
                       Response.Listener<T> listener, Response.ErrorListener errorListener,
                       Map<String, String> headers) {
        // The URL is plain concatenation, so any separator between baseUrl and path must already
        // be present in one of them.
        super(method, baseUrl + path, errorListener);
        this.body = body;
        this.clazz = clazz;
        this.listener = listener;
        this.headers = headers;
    }

    /**
     * A request to Constants.API_SERVER_ADDRESS made for the user of the given config; the request
     * itself carries nothing of the config.
     */
    public GsonRequest(int method, String path, byte[] body, Class<T> clazz, Config config,
                       Response.Listener<T> listener, Response.ErrorListener errorListener) {
        this(method, path, body, clazz, listener, errorListener);
    }

    /**
     * A request to Constants.API_SERVER_ADDRESS.
     */
    public GsonRequest(int method, String path, byte[] body, Class<T> clazz,
                       Response.Listener<T> listener, Response.ErrorListener errorListener) {
        this(method, Constants.API_SERVER_ADDRESS, path, body, clazz, listener, errorListener, null);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // With null headers the base Request's defaults are used, which are an empty map.
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    /**
     * body may be null, and Volley then sends the request without a body.
     */
    @Override
    public byte[] getBody() {
        return body;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response's Content-Type header and falls back to UTF-8
            // when none is given.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(gson.fromJson(json, clazz), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JsonSyntaxException e) {
            // Text that cannot be decoded, or malformed JSON, becomes a ParseError for the error
            // listener instead of a parsed result.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
