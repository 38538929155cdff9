/*
 * Declares every HTTP call a client can make to one REST service, as an interface whose methods
 * carry @Operation path-and-verb annotations and @Parameter bindings. The API Gateway mobile
 * connector builds an implementation at run time and turns each method call into one request. Each
 * argument goes into the query string, a header or a {…} slot of the path according to its
 * annotation name, not its Java name or position. A single unannotated model argument becomes the
 * request body. The interface keeps no state between calls, and it never produces the x-api-key or
 * Authorization values, so the caller must pass them in on each call.
 */
package com.mibelia.brandclub;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.mibelia.brandclub.model.Empty;
import com.mibelia.brandclub.model.FileModel;
import com.mibelia.brandclub.model.InputActionDoneModel;
import com.mibelia.brandclub.model.InputLoginModel;
import com.mibelia.brandclub.model.InputRenewTokenModel;
import com.mibelia.brandclub.model.UserModel;
import com.mibelia.brandclub.model.UserUpdateModel;

/**
 * Every path below is appended to the endpoint in this annotation, so changing it moves all
 * methods to another host or stage at once. Callers usually get an implementation by handing this
 * interface to the connector's ApiClientFactory rather than writing a class for it.
 */
@Service(endpoint = "https://api.example/dev")
public interface MibeliaVClient {

    /**
     * Lists admin records a page at a time. page_size, page_number and filter go into the query
     * string as plain Strings, so the caller formats the numbers: pageSize "20" and pageNumber "2"
     * become page_size=20 and page_number=2 on the URL. The key and Authorization travel as
     * headers. The declared result is Object, so callers convert or cast it themselves.
     */
    @Operation(path = "/admin", method = "GET")
    Object adminGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * This POST sends only the two headers. The signature has no body argument, so the server
     * receives no payload from this method.
     */
    @Operation(path = "/admin", method = "POST")
    Object adminPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * OPTIONS on /admin takes no arguments at all and maps the reply to the Empty model. The other
     * OPTIONS methods in this interface have the same shape and differ only in the path they
     * target.
     */
    @Operation(path = "/admin", method = "OPTIONS")
    Empty adminOptions();

    /**
     * Sends the API key header and an InputLoginModel as the JSON body. It takes no Authorization
     * argument, so a caller can make this call before it holds any token value.
     */
    @Operation(path = "/admin/login", method = "POST")
    Object adminLoginPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, InputLoginModel body);

    /**
     * Pairs with the login POST above on the same path: no arguments, Empty reply.
     */
    @Operation(path = "/admin/login", method = "OPTIONS")
    Empty adminLoginOptions();

    /**
     * PUT on /admin/password sends only the API key header: no Authorization, no path value and no
     * body.
     */
    @Operation(path = "/admin/password", method = "PUT")
    Object adminPasswordPut(@Parameter(name = "x-api-key", location = "header") String xApiKey);

    /**
     * Same single-header signature as the PUT above on the same path, so only the HTTP verb tells
     * the two calls apart.
     */
    @Operation(path = "/admin/password", method = "POST")
    Object adminPasswordPost(@Parameter(name = "x-api-key", location = "header") String xApiKey);

    @Operation(path = "/admin/password", method = "OPTIONS")
    Empty adminPasswordOptions();

    /**
     * The id argument fills the {id} slot, so id "abc" requests /admin/abc. Callers pass the
     * arguments in the Java order key, Authorization, id; the annotations alone decide where each
     * value lands in the request.
     */
    @Operation(path = "/admin/{id}", method = "GET")
    Object adminIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * Sends a UserUpdateModel as the body for the admin named by id. The same body type is used by
     * userIdPut on /user/{id}, so a change to that model affects both calls.
     */
    @Operation(path = "/admin/{id}", method = "PUT")
    Object adminIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id, UserUpdateModel body);

    /**
     * Shares its argument list with the GET on this path. Swapping one call for the other still
     * compiles, but it sends a different verb to the same URL.
     */
    @Operation(path = "/admin/{id}", method = "DELETE")
    Object adminIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/admin/{id}", method = "OPTIONS")
    Empty adminIdOptions();

    /**
     * This token call sends the API key, the "{id}" path value and a login body.
     */
    @Operation(path = "/admin/{id}/token", method = "POST")
    Object adminIdTokenPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "id", location = "path") String id, InputLoginModel body);

    @Operation(path = "/admin/{id}/token", method = "OPTIONS")
    Empty adminIdTokenOptions();

    /**
     * Unlike most list calls in this interface, this GET on /customFields takes no page_size,
     * page_number or filter arguments. Only the key and Authorization headers are sent.
     */
    @Operation(path = "/customFields", method = "GET")
    Object customFieldsGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /customFields sends the same two headers as the GET and has no body argument.
     */
    @Operation(path = "/customFields", method = "POST")
    Object customFieldsPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/customFields", method = "OPTIONS")
    Empty customFieldsOptions();

    /**
     * GET, PUT and DELETE on /customFields/{id} take the identical list (key, Authorization, id).
     * The id argument is substituted into the path, for example "5" yields /customFields/5.
     */
    @Operation(path = "/customFields/{id}", method = "GET")
    Object customFieldsIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * This PUT carries no body argument, so only the headers and the path id reach the server.
     */
    @Operation(path = "/customFields/{id}", method = "PUT")
    Object customFieldsIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/customFields/{id}", method = "DELETE")
    Object customFieldsIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/customFields/{id}", method = "OPTIONS")
    Empty customFieldsIdOptions();

    /**
     * Paged list with the same five-argument shape as adminGet. Query and header values are
     * interleaved in the order page_size, key, page_number, filter, Authorization. Because all
     * five are Strings, passing them in the wrong order still compiles.
     */
    @Operation(path = "/engine/action", method = "GET")
    Object engineActionGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /engine/action sends only the key and Authorization headers, with no body argument.
     */
    @Operation(path = "/engine/action", method = "POST")
    Object engineActionPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/engine/action", method = "OPTIONS")
    Empty engineActionOptions();

    /**
     * Reads one engine action. The id argument becomes the last path segment, so "a1" targets
     * /engine/action/a1.
     */
    @Operation(path = "/engine/action/{id}", method = "GET")
    Object engineActionIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * The PUT and DELETE on /engine/action/{id} reuse the GET's argument list. The PUT has no body
     * argument.
     */
    @Operation(path = "/engine/action/{id}", method = "PUT")
    Object engineActionIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/engine/action/{id}", method = "DELETE")
    Object engineActionIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/engine/action/{id}", method = "OPTIONS")
    Empty engineActionIdOptions();

    /**
     * Paged list of engine rules. It takes the same interleaved query and header order as
     * engineActionGet, so callers can reuse the same paging helper for both.
     */
    @Operation(path = "/engine/rule", method = "GET")
    Object engineRuleGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /engine/rule sends only the two headers.
     */
    @Operation(path = "/engine/rule", method = "POST")
    Object engineRulePost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/engine/rule", method = "OPTIONS")
    Empty engineRuleOptions();

    /**
     * Reads one rule, with id filling the {id} slot. The PUT and DELETE below take the same three
     * Strings in the same order.
     */
    @Operation(path = "/engine/rule/{id}", method = "GET")
    Object engineRuleIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/engine/rule/{id}", method = "PUT")
    Object engineRuleIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/engine/rule/{id}", method = "DELETE")
    Object engineRuleIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/engine/rule/{id}", method = "OPTIONS")
    Empty engineRuleIdOptions();

    /**
     * This paged GET is declared to return Empty rather than Object, so the connector maps the
     * reply onto the Empty model. Its arguments match the other paged list calls.
     */
    @Operation(path = "/file", method = "GET")
    Empty fileGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * Sends the two headers with no body and, like fileGet, maps the reply to Empty.
     */
    @Operation(path = "/file", method = "POST")
    Empty filePost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/file", method = "OPTIONS")
    Empty fileOptions();

    /**
     * Sends a FileModel as the request body with only the API key header. It takes no
     * Authorization argument, unlike the /file calls above.
     */
    @Operation(path = "/file/base64", method = "POST")
    Object fileBase64Post(@Parameter(name = "x-api-key", location = "header") String xApiKey, FileModel body);

    /**
     * OPTIONS counterpart for /file/base64, with no arguments.
     */
    @Operation(path = "/file/base64", method = "OPTIONS")
    Empty fileBase64Options();

    /**
     * Paged list of items, using the shared page_size, key, page_number, filter, Authorization
     * order.
     */
    @Operation(path = "/item", method = "GET")
    Object itemGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /item sends the two headers only, with no body argument.
     */
    @Operation(path = "/item", method = "POST")
    Object itemPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/item", method = "OPTIONS")
    Empty itemOptions();

    /**
     * Reads one item by id. The PUT and DELETE that follow on /item/{id} take the same three
     * arguments, and the PUT sends no body.
     */
    @Operation(path = "/item/{id}", method = "GET")
    Object itemIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/item/{id}", method = "PUT")
    Object itemIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/item/{id}", method = "DELETE")
    Object itemIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/item/{id}", method = "OPTIONS")
    Empty itemIdOptions();

    /**
     * Two path slots: childId fills {childId} and id fills {id}, so id "7" and childId "3" give
     * /item/7/attachment/3. The signature puts childId first and id last, the reverse of their
     * order in the URL, so callers follow the method signature, not the path.
     */
    @Operation(path = "/item/{id}/attachment/{childId}", method = "POST")
    Object itemIdAttachmentChildIdPost(@Parameter(name = "childId", location = "path") String childId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * The DELETE uses the same argument order as the POST above: childId, key, Authorization, id.
     */
    @Operation(path = "/item/{id}/attachment/{childId}", method = "DELETE")
    Object itemIdAttachmentChildIdDelete(@Parameter(name = "childId", location = "path") String childId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * OPTIONS for the attachment path takes no path values, so it needs no id or childId.
     */
    @Operation(path = "/item/{id}/attachment/{childId}", method = "OPTIONS")
    Empty itemIdAttachmentChildIdOptions();

    /**
     * Paged list of levels, using the shared five-argument order.
     */
    @Operation(path = "/level", method = "GET")
    Object levelGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /level sends the two headers only.
     */
    @Operation(path = "/level", method = "POST")
    Object levelPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/level", method = "OPTIONS")
    Empty levelOptions();

    /**
     * Reads one level by id. The PUT and DELETE on /level/{id} repeat the same key, Authorization,
     * id order.
     */
    @Operation(path = "/level/{id}", method = "GET")
    Object levelIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/level/{id}", method = "PUT")
    Object levelIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/level/{id}", method = "DELETE")
    Object levelIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/level/{id}", method = "OPTIONS")
    Empty levelIdOptions();

    /**
     * Lists users for one level with a filter query but no page_size or page_number arguments, so
     * this method cannot ask for a particular page. filter sits between the key and Authorization
     * in the signature.
     */
    @Operation(path = "/level/{id}/users", method = "GET")
    Object levelIdUsersGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/level/{id}/users", method = "OPTIONS")
    Empty levelIdUsersOptions();

    /**
     * Paged list of marketplace goods, using the shared five-argument order.
     */
    @Operation(path = "/marketplace/good", method = "GET")
    Object marketplaceGoodGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * The only call here whose body is typed Empty. Whatever the Empty model serializes to is sent
     * as the payload together with the key and Authorization headers.
     */
    @Operation(path = "/marketplace/good", method = "POST")
    Object marketplaceGoodPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, Empty body);

    @Operation(path = "/marketplace/good", method = "OPTIONS")
    Empty marketplaceGoodOptions();

    /**
     * GET, PUT and DELETE on /marketplace/good/{id} share key, Authorization, id. The PUT passes
     * no body.
     */
    @Operation(path = "/marketplace/good/{id}", method = "GET")
    Object marketplaceGoodIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/marketplace/good/{id}", method = "PUT")
    Object marketplaceGoodIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/marketplace/good/{id}", method = "DELETE")
    Object marketplaceGoodIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/marketplace/good/{id}", method = "OPTIONS")
    Empty marketplaceGoodIdOptions();

    /**
     * Declared to return Empty, while its sibling csv GET below returns Object, so the two calls
     * hand back different types for the same id.
     */
    @Operation(path = "/marketplace/good/{id}/buyers", method = "GET")
    Empty marketplaceGoodIdBuyersGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/marketplace/good/{id}/buyers", method = "OPTIONS")
    Empty marketplaceGoodIdBuyersOptions();

    /**
     * Same arguments as the buyers call, with the extra /csv segment. For id "g1" the request goes
     * to /marketplace/good/g1/csv.
     */
    @Operation(path = "/marketplace/good/{id}/csv", method = "GET")
    Object marketplaceGoodIdCsvGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/marketplace/good/{id}/csv", method = "OPTIONS")
    Empty marketplaceGoodIdCsvOptions();

    /**
     * Paged GET on /notification, declared to return Empty like the other calls on this path.
     */
    @Operation(path = "/notification", method = "GET")
    Empty notificationGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * PUT, POST and DELETE on /notification take only the two headers, with no id, query or body,
     * and each maps its reply to Empty. The verb alone distinguishes them.
     */
    @Operation(path = "/notification", method = "PUT")
    Empty notificationPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/notification", method = "POST")
    Empty notificationPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/notification", method = "DELETE")
    Empty notificationDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/notification", method = "OPTIONS")
    Empty notificationOptions();

    /**
     * Reads results for one poll. For id "p1" the request is /poll/p1/results.
     */
    @Operation(path = "/poll/{id}/results", method = "GET")
    Object pollIdResultsGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/poll/{id}/results", method = "OPTIONS")
    Empty pollIdResultsOptions();

    /**
     * POST with no body argument, so only the headers and the poll id in the path are sent.
     */
    @Operation(path = "/poll/{id}/validation", method = "POST")
    Object pollIdValidationPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/poll/{id}/validation", method = "OPTIONS")
    Empty pollIdValidationOptions();

    /**
     * Paged list of products, using the shared five-argument order.
     */
    @Operation(path = "/product", method = "GET")
    Object productGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /product sends the two headers only.
     */
    @Operation(path = "/product", method = "POST")
    Object productPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/product", method = "OPTIONS")
    Empty productOptions();

    /**
     * Reads one product by id. The PUT and DELETE on the same path take the same three Strings,
     * and the PUT sends no body.
     */
    @Operation(path = "/product/{id}", method = "GET")
    Object productIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/product/{id}", method = "PUT")
    Object productIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/product/{id}", method = "DELETE")
    Object productIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/product/{id}", method = "OPTIONS")
    Empty productIdOptions();

    /**
     * The global push calls carry no id or paging arguments. The GET and POST send only the key
     * and Authorization headers.
     */
    @Operation(path = "/push_notification/global", method = "GET")
    Object pushNotificationGlobalGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * This POST has no body argument, so nothing beyond the two headers reaches the server.
     */
    @Operation(path = "/push_notification/global", method = "POST")
    Object pushNotificationGlobalPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/push_notification/global", method = "OPTIONS")
    Empty pushNotificationGlobalOptions();

    /**
     * The segment id fills {id}, for example "s2" gives /push_notification/segment/s2. The POST
     * below takes the same arguments and no body.
     */
    @Operation(path = "/push_notification/segment/{id}", method = "GET")
    Object pushNotificationSegmentIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/push_notification/segment/{id}", method = "POST")
    Object pushNotificationSegmentIdPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/push_notification/segment/{id}", method = "OPTIONS")
    Empty pushNotificationSegmentIdOptions();

    /**
     * Takes six arguments: the paged-list four, Authorization, then the path id, in the order
     * pageSize, key, pageNumber, filter, Authorization, id. The paged /user/{id}/... calls further
     * down use this order too, except the ranking one.
     */
    @Operation(path = "/push_notification/user/{id}", method = "GET")
    Object pushNotificationUserIdGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * POST with the user id in the path and no body argument.
     */
    @Operation(path = "/push_notification/user/{id}", method = "POST")
    Object pushNotificationUserIdPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/push_notification/user/{id}", method = "OPTIONS")
    Empty pushNotificationUserIdOptions();

    /**
     * Paged list of quests, using the shared five-argument order.
     */
    @Operation(path = "/quest", method = "GET")
    Object questGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /quest sends the two headers only.
     */
    @Operation(path = "/quest", method = "POST")
    Object questPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/quest", method = "OPTIONS")
    Empty questOptions();

    /**
     * Reads one quest by id. The PUT and DELETE on /quest/{id} reuse this argument list, and the
     * PUT sends no body.
     */
    @Operation(path = "/quest/{id}", method = "GET")
    Object questIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/quest/{id}", method = "PUT")
    Object questIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/quest/{id}", method = "DELETE")
    Object questIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/quest/{id}", method = "OPTIONS")
    Empty questIdOptions();

    /**
     * Paged list of rankings, using the shared five-argument order.
     */
    @Operation(path = "/ranking", method = "GET")
    Object rankingGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /ranking sends the two headers only.
     */
    @Operation(path = "/ranking", method = "POST")
    Object rankingPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/ranking", method = "OPTIONS")
    Empty rankingOptions();

    /**
     * Reads one ranking by id. The PUT and DELETE on /ranking/{id} take the same three arguments.
     */
    @Operation(path = "/ranking/{id}", method = "GET")
    Object rankingIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/ranking/{id}", method = "PUT")
    Object rankingIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/ranking/{id}", method = "DELETE")
    Object rankingIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/ranking/{id}", method = "OPTIONS")
    Empty rankingIdOptions();

    /**
     * Paged list of rewards, using the shared five-argument order.
     */
    @Operation(path = "/reward", method = "GET")
    Object rewardGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /reward sends the two headers only.
     */
    @Operation(path = "/reward", method = "POST")
    Object rewardPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/reward", method = "OPTIONS")
    Empty rewardOptions();

    /**
     * Reads one reward by id. The PUT and DELETE on /reward/{id} repeat the key, Authorization, id
     * order.
     */
    @Operation(path = "/reward/{id}", method = "GET")
    Object rewardIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/reward/{id}", method = "PUT")
    Object rewardIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/reward/{id}", method = "DELETE")
    Object rewardIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/reward/{id}", method = "OPTIONS")
    Empty rewardIdOptions();

    /**
     * Like levelIdUsersGet, this call takes a filter query but no paging arguments, and filter
     * sits between the key and Authorization.
     */
    @Operation(path = "/reward/{id}/users", method = "GET")
    Object rewardIdUsersGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/reward/{id}/users", method = "OPTIONS")
    Empty rewardIdUsersOptions();

    /**
     * Paged list of segments, using the shared five-argument order.
     */
    @Operation(path = "/segment", method = "GET")
    Object segmentGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /segment sends the two headers only.
     */
    @Operation(path = "/segment", method = "POST")
    Object segmentPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/segment", method = "OPTIONS")
    Empty segmentOptions();

    /**
     * The Java parameter is named segmentId, but its annotation binds it to the {id} slot, and it
     * comes first rather than last. The annotation name decides which slot it fills: "s3" yields
     * /segment/s3, whatever the Java name.
     */
    @Operation(path = "/segment/{id}", method = "GET")
    Object segmentIdGet(@Parameter(name = "id", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * PUT and DELETE on /segment/{id} keep the segmentId-first order of the GET above. The PUT has
     * no body argument.
     */
    @Operation(path = "/segment/{id}", method = "PUT")
    Object segmentIdPut(@Parameter(name = "id", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/segment/{id}", method = "DELETE")
    Object segmentIdDelete(@Parameter(name = "id", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/segment/{id}", method = "OPTIONS")
    Empty segmentIdOptions();

    /**
     * Paged list of strings, using the shared five-argument order.
     */
    @Operation(path = "/string", method = "GET")
    Object stringGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * POST on /string sends the two headers only.
     */
    @Operation(path = "/string", method = "POST")
    Object stringPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization);

    @Operation(path = "/string", method = "OPTIONS")
    Empty stringOptions();

    /**
     * /string/group/{id} is a separate literal path from /string/{id}. Group id "g" goes to
     * /string/group/g, while the same value passed to stringIdGet goes to /string/g.
     */
    @Operation(path = "/string/group/{id}", method = "GET")
    Object stringGroupIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * DELETE on the group path takes the same key, Authorization, id arguments as its GET.
     */
    @Operation(path = "/string/group/{id}", method = "DELETE")
    Object stringGroupIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/string/group/{id}", method = "OPTIONS")
    Empty stringGroupIdOptions();

    /**
     * GET, PUT and DELETE on /string/{id} share one argument list, and the PUT sends no body.
     */
    @Operation(path = "/string/{id}", method = "GET")
    Object stringIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/string/{id}", method = "PUT")
    Object stringIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/string/{id}", method = "DELETE")
    Object stringIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * Paged list of users, using the shared five-argument order.
     */
    @Operation(path = "/user", method = "GET")
    Object userGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization);

    /**
     * Sends a UserModel body with the API key only. Like the login calls, it takes no
     * Authorization argument.
     */
    @Operation(path = "/user", method = "POST")
    Object userPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, UserModel body);

    @Operation(path = "/user", method = "OPTIONS")
    Empty userOptions();

    /**
     * Same shape as adminLoginPost, with an InputLoginModel body and only the API key header, but
     * sent to /user/login.
     */
    @Operation(path = "/user/login", method = "POST")
    Object userLoginPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, InputLoginModel body);

    @Operation(path = "/user/login", method = "OPTIONS")
    Empty userLoginOptions();

    /**
     * Reads one user by id, with key and Authorization as headers.
     */
    @Operation(path = "/user/{id}", method = "GET")
    Object userIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * Sends a UserUpdateModel body for the user in {id}. This matches adminIdPut except for the
     * path prefix.
     */
    @Operation(path = "/user/{id}", method = "PUT")
    Object userIdPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id, UserUpdateModel body);

    /**
     * DELETE on /user/{id} takes the same three Strings as the GET, so only the verb separates
     * them.
     */
    @Operation(path = "/user/{id}", method = "DELETE")
    Object userIdDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}", method = "OPTIONS")
    Empty userIdOptions();

    /**
     * Takes two path slots and a body: actionName fills {actionName}, id fills {id}, and the
     * InputActionDoneModel is the payload. For id "u1" and actionName "share" the request goes to
     * /user/u1/action/share.
     */
    @Operation(path = "/user/{id}/action/{actionName}", method = "POST")
    Object userIdActionActionNamePost(@Parameter(name = "actionName", location = "path") String actionName, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id, InputActionDoneModel body);

    @Operation(path = "/user/{id}/action/{actionName}", method = "OPTIONS")
    Empty userIdActionActionNameOptions();

    /**
     * Paged list of one user's badges, using the six-argument order with id last.
     */
    @Operation(path = "/user/{id}/badges", method = "GET")
    Object userIdBadgesGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/badges", method = "OPTIONS")
    Empty userIdBadgesOptions();

    /**
     * Paged feed for one user, using the same six-argument order as the badges call.
     */
    @Operation(path = "/user/{id}/feed", method = "GET")
    Object userIdFeedGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/feed", method = "OPTIONS")
    Empty userIdFeedOptions();

    /**
     * PUT with no body argument, so only the headers and the path id are sent.
     */
    @Operation(path = "/user/{id}/image", method = "PUT")
    Object userIdImagePut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/image", method = "OPTIONS")
    Empty userIdImageOptions();

    /**
     * Paged list of one user's items, with id last.
     */
    @Operation(path = "/user/{id}/item", method = "GET")
    Object userIdItemGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/item", method = "OPTIONS")
    Empty userIdItemOptions();

    /**
     * itemId sits between the key and Authorization in the signature, while id comes last. Both
     * are path values, giving /user/{id}/item/{itemId}: id "u1" and itemId "i4" yield
     * /user/u1/item/i4.
     */
    @Operation(path = "/user/{id}/item/{itemId}", method = "GET")
    Object userIdItemItemIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "itemId", location = "path") String itemId, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/item/{itemId}", method = "OPTIONS")
    Empty userIdItemItemIdOptions();

    /**
     * Same arguments and order as the item GET above, with the extra /status segment appended to
     * the path.
     */
    @Operation(path = "/user/{id}/item/{itemId}/status", method = "GET")
    Object userIdItemItemIdStatusGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "itemId", location = "path") String itemId, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/item/{itemId}/status", method = "OPTIONS")
    Empty userIdItemItemIdStatusOptions();

    /**
     * Reads one user's level, with no paging arguments.
     */
    @Operation(path = "/user/{id}/level", method = "GET")
    Object userIdLevelGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/level", method = "OPTIONS")
    Empty userIdLevelOptions();

    /**
     * Paged list of marketplace goods for one user, using the six-argument order.
     */
    @Operation(path = "/user/{id}/marketplace/good", method = "GET")
    Object userIdMarketplaceGoodGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/marketplace/good", method = "OPTIONS")
    Empty userIdMarketplaceGoodOptions();

    /**
     * POST with two path values and no body: id "u1" and goodId "g9" yield
     * /user/u1/marketplace/good/g9. goodId comes before id in the signature.
     */
    @Operation(path = "/user/{id}/marketplace/good/{goodId}", method = "POST")
    Object userIdMarketplaceGoodGoodIdPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "goodId", location = "path") String goodId, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/marketplace/good/{goodId}", method = "OPTIONS")
    Empty userIdMarketplaceGoodGoodIdOptions();

    /**
     * Paged list of one user's purchases, using the six-argument order.
     */
    @Operation(path = "/user/{id}/marketplace/purchase", method = "GET")
    Object userIdMarketplacePurchaseGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/marketplace/purchase", method = "OPTIONS")
    Empty userIdMarketplacePurchaseOptions();

    /**
     * Paged notifications for one user, using the six-argument order with id last.
     */
    @Operation(path = "/user/{id}/notification", method = "GET")
    Object userIdNotificationGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    /**
     * PUT, POST and DELETE on /user/{id}/notification take key, Authorization and id only, with no
     * body. Unlike the top-level /notification calls, they return Object.
     */
    @Operation(path = "/user/{id}/notification", method = "PUT")
    Object userIdNotificationPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/notification", method = "POST")
    Object userIdNotificationPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/notification", method = "DELETE")
    Object userIdNotificationDelete(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/notification", method = "OPTIONS")
    Empty userIdNotificationOptions();

    /**
     * notificationId comes first and id last, for example "n5" and "u1" give
     * /user/u1/notification/n5. The PUT and DELETE below use the same order.
     */
    @Operation(path = "/user/{id}/notification/{notificationId}", method = "GET")
    Object userIdNotificationNotificationIdGet(@Parameter(name = "notificationId", location = "path") String notificationId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/notification/{notificationId}", method = "PUT")
    Object userIdNotificationNotificationIdPut(@Parameter(name = "notificationId", location = "path") String notificationId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/notification/{notificationId}", method = "DELETE")
    Object userIdNotificationNotificationIdDelete(@Parameter(name = "notificationId", location = "path") String notificationId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/notification/{notificationId}", method = "OPTIONS")
    Empty userIdNotificationNotificationIdOptions();

    /**
     * GET and POST on /user/{id}/points share one argument list. The POST has no body argument.
     */
    @Operation(path = "/user/{id}/points", method = "GET")
    Object userIdPointsGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/points", method = "POST")
    Object userIdPointsPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/points", method = "OPTIONS")
    Empty userIdPointsOptions();

    /**
     * POST with no body argument, so only the headers and the user id in the path are sent.
     */
    @Operation(path = "/user/{id}/push_notification/subscription", method = "POST")
    Object userIdPushNotificationSubscriptionPost(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/push_notification/subscription", method = "OPTIONS")
    Empty userIdPushNotificationSubscriptionOptions();

    /**
     * Paged list of one user's quests, using the six-argument order.
     */
    @Operation(path = "/user/{id}/quest", method = "GET")
    Object userIdQuestGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/quest", method = "OPTIONS")
    Empty userIdQuestOptions();

    /**
     * questId comes first and id last, filling /user/{id}/quest/{questId}. The POST below takes
     * the same arguments and no body.
     */
    @Operation(path = "/user/{id}/quest/{questId}", method = "GET")
    Object userIdQuestQuestIdGet(@Parameter(name = "questId", location = "path") String questId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/quest/{questId}", method = "POST")
    Object userIdQuestQuestIdPost(@Parameter(name = "questId", location = "path") String questId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/quest/{questId}", method = "OPTIONS")
    Empty userIdQuestQuestIdOptions();

    /**
     * The longest signature here, with seven Strings in the order pageSize, key, rankingId,
     * pageNumber, Authorization, filter, id. It interleaves query, header and path values
     * differently from the other paged calls, where filter comes before Authorization, and a
     * swapped argument still compiles.
     */
    @Operation(path = "/user/{id}/ranking/{rankingId}", method = "GET")
    Object userIdRankingRankingIdGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "rankingId", location = "path") String rankingId, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/ranking/{rankingId}", method = "OPTIONS")
    Empty userIdRankingRankingIdOptions();

    /**
     * Paged rewards for one user, declared to return Empty rather than Object, so the reply is
     * mapped to the Empty model.
     */
    @Operation(path = "/user/{id}/reward", method = "GET")
    Empty userIdRewardGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/reward", method = "OPTIONS")
    Empty userIdRewardOptions();

    /**
     * Reads a reward count for one user, with no paging arguments, and returns Object.
     */
    @Operation(path = "/user/{id}/reward/count", method = "GET")
    Object userIdRewardCountGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/reward/count", method = "OPTIONS")
    Empty userIdRewardCountOptions();

    /**
     * rewardId comes before id in the signature while the path puts {id} first: id "u1" and
     * rewardId "r2" yield /user/u1/reward/r2.
     */
    @Operation(path = "/user/{id}/reward/{rewardId}", method = "GET")
    Object userIdRewardRewardIdGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "rewardId", location = "path") String rewardId, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/reward/{rewardId}", method = "OPTIONS")
    Empty userIdRewardRewardIdOptions();

    /**
     * Same arguments as the reward GET above, with /level appended to the path.
     */
    @Operation(path = "/user/{id}/reward/{rewardId}/level", method = "GET")
    Object userIdRewardRewardIdLevelGet(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "rewardId", location = "path") String rewardId, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/reward/{rewardId}/level", method = "OPTIONS")
    Empty userIdRewardRewardIdLevelOptions();

    /**
     * Paged list of one user's rules, using the six-argument order.
     */
    @Operation(path = "/user/{id}/rule", method = "GET")
    Object userIdRuleGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/rule", method = "OPTIONS")
    Empty userIdRuleOptions();

    /**
     * Paged list of one user's segments, using the six-argument order.
     */
    @Operation(path = "/user/{id}/segment", method = "GET")
    Object userIdSegmentGet(@Parameter(name = "page_size", location = "query") String pageSize, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "page_number", location = "query") String pageNumber, @Parameter(name = "filter", location = "query") String filter, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/segment", method = "OPTIONS")
    Empty userIdSegmentOptions();

    /**
     * All four verbs on /user/{id}/segment/{segmentId} take the same arguments, segmentId first
     * and id last. The PUT and POST have no body argument.
     */
    @Operation(path = "/user/{id}/segment/{segmentId}", method = "GET")
    Object userIdSegmentSegmentIdGet(@Parameter(name = "segmentId", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/segment/{segmentId}", method = "PUT")
    Object userIdSegmentSegmentIdPut(@Parameter(name = "segmentId", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/segment/{segmentId}", method = "POST")
    Object userIdSegmentSegmentIdPost(@Parameter(name = "segmentId", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/segment/{segmentId}", method = "DELETE")
    Object userIdSegmentSegmentIdDelete(@Parameter(name = "segmentId", location = "path") String segmentId, @Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id);

    @Operation(path = "/user/{id}/segment/{segmentId}", method = "OPTIONS")
    Empty userIdSegmentSegmentIdOptions();

    /**
     * Sends an InputRenewTokenModel body along with key, Authorization and the user id. Unlike the
     * admin token call, this one takes an Authorization argument, so the caller must already hold
     * a value to pass.
     */
    @Operation(path = "/user/{id}/token", method = "PUT")
    Object userIdTokenPut(@Parameter(name = "x-api-key", location = "header") String xApiKey, @Parameter(name = "Authorization", location = "header") String authorization, @Parameter(name = "id", location = "path") String id, InputRenewTokenModel body);

    @Operation(path = "/user/{id}/token", method = "OPTIONS")
    Empty userIdTokenOptions();

}
