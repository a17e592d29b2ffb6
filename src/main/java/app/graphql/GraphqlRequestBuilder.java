/*
 * Builds JSON request bodies for GraphQL by string concatenation: a query operation named MyQuery
 * around one field and its selection, or a mutation named MyMutation that passes inputJson as its
 * input argument.
 */
package app.graphql;

import x8.l_2;

public final class GraphqlRequestBuilder {
    public static String buildQuery(String queryClassName, String selection) {
        l_2.f(queryClassName, "queryClassName");
        return "{\"query\":\"query MyQuery { " + queryClassName + " " + selection + " }\",\"operationName\":\"MyQuery\"}";
    }

    public static String buildMutation(String mutationName, String inputJson, String selection) {
        l_2.f(inputJson, "inputJson");
        return "{\"query\":\"mutation MyMutation { " + mutationName + "(input: " + inputJson + " ) " + selection + " }\",\"operationName\":\"MyMutation\"}";
    }
}
