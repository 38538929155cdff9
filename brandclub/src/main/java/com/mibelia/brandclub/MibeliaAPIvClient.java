/*
 * Declares the brand-club back end's REST operations as annotated Java methods. There is no
 * implementation here: the AWS API Gateway mobile SDK builds a client object from the @Operation
 * and @Parameter annotations at run time. Each @Operation fixes the HTTP verb and path template.
 * Each argument is routed by its @Parameter location into the query string, a path placeholder or
 * a request header, and an unannotated model argument becomes the request body. Most resources
 * follow one pattern: a collection path with a paged GET and a POST, an id path with GET, PUT and
 * DELETE, and an OPTIONS method for every path. The interface holds no state, so each call is a
 * separate request.
 */
package com.mibelia.brandclub;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.mibelia.brandclub.model.Empty;
import com.mibelia.brandclub.model.InputActionDoneModel;
import com.mibelia.brandclub.model.InputLoginModel;
import com.mibelia.brandclub.model.UserModel;

/**
 * API Gateway client; most calls take the API key as the x-api-key header.
 */
@Service(endpoint = "https://gateway.example/dev")
public interface MibeliaAPIvClient {

    /**
     * Paged list call. engineActionGet("20", key, "1", f) sends GET /engine/action with
     * page_size=20, page_number=1 and filter=f as query parameters and the key in the x-api-key
     * header. All four arguments are Strings and the key sits second, between the two paging
     * values, so a swapped argument still compiles; the other list calls repeat this order.
     */
    @Operation(method = "GET", path = "/engine/action")
    Empty engineActionGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * POST to the collection path. The signature has no body argument, so the x-api-key header is
     * the only value the caller supplies.
     */
    @Operation(method = "POST", path = "/engine/action")
    Empty engineActionPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS on the collection path declares no arguments at all, so this request does not carry
     * even the x-api-key header.
     */
    @Operation(method = "OPTIONS", path = "/engine/action")
    Empty engineActionOptions();
    /**
     *
     * get an engine action
     */
    @Operation(method = "GET", path = "/engine/action/{engine_action_id}")
    Empty engineActionEngineActionIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "engine_action_id") String engineActionId);
    /**
     *
     * update an engine action
     */
    @Operation(method = "PUT", path = "/engine/action/{engine_action_id}")
    Empty engineActionEngineActionIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "engine_action_id") String engineActionId);
    /**
     *
     * remove an engine action
     */
    @Operation(method = "DELETE", path = "/engine/action/{engine_action_id}")
    Empty engineActionEngineActionIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "engine_action_id") String engineActionId);

    /**
     * OPTIONS counterpart of the three {engine_action_id} calls above. It takes no arguments, so
     * no key header and no id are supplied by the caller.
     */
    @Operation(method = "OPTIONS", path = "/engine/action/{engine_action_id}")
    Empty engineActionEngineActionIdOptions();
    /**
     *
     * get an engine rule list
     */
    @Operation(method = "GET", path = "/engine/rule")
    Empty engineRuleGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new engine rule
     */
    @Operation(method = "POST", path = "/engine/rule")
    Empty engineRulePost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /engine/rule. Like every OPTIONS method in this interface, it takes no
     * parameters.
     */
    @Operation(method = "OPTIONS", path = "/engine/rule")
    Empty engineRuleOptions();

    /**
     * The argument order is reversed from the engine action calls: the rule id comes first and the
     * key second. Every /engine/rule/{engine_rule_id} method here uses this order, so code copied
     * from an engineAction call must swap the two Strings.
     */
    @Operation(method = "GET", path = "/engine/rule/{engine_rule_id}")
    Empty engineRuleEngineRuleIdGet(
            @Parameter(location = "path", name = "engine_rule_id") String engineRuleId,
            @Parameter(location = "header", name = "x-api-key") String xApiKey);
    /**
     *
     * update an engine rule
     */
    @Operation(method = "PUT", path = "/engine/rule/{engine_rule_id}")
    Empty engineRuleEngineRuleIdPut(
            @Parameter(location = "path", name = "engine_rule_id") String engineRuleId,
            @Parameter(location = "header", name = "x-api-key") String xApiKey);

    @Operation(method = "DELETE", path = "/engine/rule/{engine_rule_id}")
    Empty engineRuleEngineRuleIdDelete(
            @Parameter(location = "path", name = "engine_rule_id") String engineRuleId,
            @Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for the single-rule path; no rule id or key is passed.
     */
    @Operation(method = "OPTIONS", path = "/engine/rule/{engine_rule_id}")
    Empty engineRuleEngineRuleIdOptions();
    /**
     *
     * get a file list
     */
    @Operation(method = "GET", path = "/file")
    Empty fileGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new file
     */
    @Operation(method = "POST", path = "/file")
    Empty filePost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /file. The GET and POST above use the same paged-list and key-only shapes as the
     * engine resources.
     */
    @Operation(method = "OPTIONS", path = "/file")
    Empty fileOptions();
    /**
     *
     * get a list of items
     */
    @Operation(method = "GET", path = "/item")
    Object itemGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new item
     */
    @Operation(method = "POST", path = "/item")
    Empty itemPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * Preflight for /item.
     */
    @Operation(method = "OPTIONS", path = "/item")
    Empty itemOptions();
    /**
     *
     * find item by id
     */
    @Operation(method = "GET", path = "/item/{item_id}")
    Empty itemItemIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "item_id") String itemId);
    /**
     *
     * update an item
     */
    @Operation(method = "PUT", path = "/item/{item_id}")
    Empty itemItemIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "item_id") String itemId);
    /**
     *
     * remove an item
     */
    @Operation(method = "DELETE", path = "/item/{item_id}")
    Empty itemItemIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "item_id") String itemId);

    /**
     * OPTIONS for /item/{item_id}. Note that the /item list GET above is declared to return
     * Object, while these id calls return Empty.
     */
    @Operation(method = "OPTIONS", path = "/item/{item_id}")
    Empty itemItemIdOptions();
    /**
     *
     * attach a document to the item
     */
    @Operation(method = "POST", path = "/item/{item_id}/attachment/{child_id}")
    Empty itemItemIdAttachmentChildIdPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "child_id") String childId,
            @Parameter(location = "path", name = "item_id") String itemId);

    /**
     * Detaches using the same two ids the attach call above takes. child_id is passed before
     * item_id even though item_id comes first in the path, so argument order does not follow the
     * URL.
     */
    @Operation(method = "DELETE", path = "/item/{item_id}/attachment/{child_id}")
    Empty itemItemIdAttachmentChildIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "child_id") String childId,
            @Parameter(location = "path", name = "item_id") String itemId);

    /**
     * OPTIONS for the attachment path; neither id is taken.
     */
    @Operation(method = "OPTIONS", path = "/item/{item_id}/attachment/{child_id}")
    Empty itemItemIdAttachmentChildIdOptions();
    /**
     *
     * get level list
     */
    @Operation(method = "GET", path = "/level")
    Empty levelGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new level
     */
    @Operation(method = "POST", path = "/level")
    Empty levelPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /level, taking no arguments.
     */
    @Operation(method = "OPTIONS", path = "/level")
    Empty levelOptions();
    /**
     *
     * Find level by id
     */
    @Operation(method = "GET", path = "/level/{level_id}")
    Empty levelLevelIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "level_id") String levelId);
    /**
     *
     * update a level
     */
    @Operation(method = "PUT", path = "/level/{level_id}")
    Empty levelLevelIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "level_id") String levelId);
    /**
     *
     * remove a level
     */
    @Operation(method = "DELETE", path = "/level/{level_id}")
    Empty levelLevelIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "level_id") String levelId);

    /**
     * OPTIONS for /level/{level_id}. The key comes first and the id second in the level GET, PUT
     * and DELETE, the reverse of the engine rule calls.
     */
    @Operation(method = "OPTIONS", path = "/level/{level_id}")
    Empty levelLevelIdOptions();
    /**
     *
     * Get a Good list
     */
    @Operation(method = "GET", path = "/marketplace/good")
    Empty marketplaceGoodGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new good
     */
    @Operation(method = "POST", path = "/marketplace/good")
    Empty marketplaceGoodPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            Empty body);

    /**
     * OPTIONS for /marketplace/good. It takes nothing, unlike the POST above, which passes its
     * Empty argument as the request body.
     */
    @Operation(method = "OPTIONS", path = "/marketplace/good")
    Empty marketplaceGoodOptions();
    /**
     *
     * get good by id
     */
    @Operation(method = "GET", path = "/marketplace/good/{goodId}")
    Empty marketplaceGoodGoodIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "goodId") String goodId);
    /**
     *
     * update a good
     */
    @Operation(method = "PUT", path = "/marketplace/good/{goodId}")
    Empty marketplaceGoodGoodIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "goodId") String goodId);
    /**
     *
     * delete a good
     */
    @Operation(method = "DELETE", path = "/marketplace/good/{goodId}")
    Empty marketplaceGoodGoodIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "goodId") String goodId);

    @Operation(method = "OPTIONS", path = "/marketplace/good/{goodId}")
    Empty marketplaceGoodGoodIdOptions();
    /**
     *
     * download the good list
     */
    @Operation(method = "GET", path = "/marketplace/good/{goodId}/csv")
    Empty marketplaceGoodGoodIdCsvGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "goodId") String goodId);

    /**
     * OPTIONS for the CSV path. The GET above is declared to return Empty like the JSON calls, so
     * the client signature gives no hint of a CSV payload.
     */
    @Operation(method = "OPTIONS", path = "/marketplace/good/{goodId}/csv")
    Empty marketplaceGoodGoodIdCsvOptions();

    /**
     * /notification takes GET, PUT, POST and DELETE on the collection path itself, with no id
     * segment. GET is the only one of the four that accepts paging and filter values.
     */
    @Operation(method = "GET", path = "/notification")
    Empty notificationGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * PUT on the whole collection with only the key header. No id and no body are passed, so
     * nothing in the call narrows which notifications it addresses.
     */
    @Operation(method = "PUT", path = "/notification")
    Empty notificationPut(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * POST on /notification with no body argument; only the key is supplied.
     */
    @Operation(method = "POST", path = "/notification")
    Empty notificationPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * DELETE on the collection path. As with the PUT above, no id is given, so the request names
     * no particular notification.
     */
    @Operation(method = "DELETE", path = "/notification")
    Empty notificationDelete(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /notification, taking no arguments.
     */
    @Operation(method = "OPTIONS", path = "/notification")
    Empty notificationOptions();

    /**
     * Poll results are fetched by poll_id alone. There are no paging or filter query parameters,
     * unlike the list calls.
     */
    @Operation(method = "GET", path = "/poll/{poll_id}/results")
    Empty pollPollIdResultsGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "poll_id") String pollId);

    /**
     * OPTIONS for the poll results path.
     */
    @Operation(method = "OPTIONS", path = "/poll/{poll_id}/results")
    Empty pollPollIdResultsOptions();

    /**
     * POST to a poll's validation path, passing only the key and poll_id. No body argument is
     * declared.
     */
    @Operation(method = "POST", path = "/poll/{poll_id}/validation")
    Empty pollPollIdValidationPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "poll_id") String pollId);

    /**
     * OPTIONS for the poll validation path.
     */
    @Operation(method = "OPTIONS", path = "/poll/{poll_id}/validation")
    Empty pollPollIdValidationOptions();

    /**
     * Product list, with the same page_size, key, page_number, filter argument order as the other
     * list calls.
     */
    @Operation(method = "GET", path = "/product")
    Empty productGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * POST to /product with only the key header.
     */
    @Operation(method = "POST", path = "/product")
    Empty productPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /product.
     */
    @Operation(method = "OPTIONS", path = "/product")
    Empty productOptions();

    /**
     * Fetches one product. The key comes first and product_id second, the order shared by the PUT
     * and DELETE below.
     */
    @Operation(method = "GET", path = "/product/{product_id}")
    Empty productProductIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "product_id") String productId);

    /**
     * PUT takes the key and product_id only, so no updated fields travel through this signature.
     */
    @Operation(method = "PUT", path = "/product/{product_id}")
    Empty productProductIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "product_id") String productId);

    /**
     * DELETE by product_id, which is substituted into the {product_id} placeholder.
     */
    @Operation(method = "DELETE", path = "/product/{product_id}")
    Empty productProductIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "product_id") String productId);

    /**
     * OPTIONS for /product/{product_id}; no id or key is taken.
     */
    @Operation(method = "OPTIONS", path = "/product/{product_id}")
    Empty productProductIdOptions();
    /**
     *
     * get global notification for the mobile app
     */
    @Operation(method = "GET", path = "/push_notification/global")
    Empty pushNotificationGlobalGet(@Parameter(location = "header", name = "x-api-key") String xApiKey);
    /**
     *
     * create a global push notification for all mobile user
     */
    @Operation(method = "POST", path = "/push_notification/global")
    Empty pushNotificationGlobalPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for the global push path. The GET and POST above take the key only, with no paging
     * or body.
     */
    @Operation(method = "OPTIONS", path = "/push_notification/global")
    Empty pushNotificationGlobalOptions();

    /**
     * Reads the push settings for one segment. The placeholder is segment_id here, while the
     * /segment resource spells it segmentId.
     */
    @Operation(method = "GET", path = "/push_notification/segment/{segment_id}")
    Empty pushNotificationSegmentSegmentIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "segment_id") String segmentId);

    /**
     * POST to a segment's push path with the key and segment_id. No body argument is declared.
     */
    @Operation(method = "POST", path = "/push_notification/segment/{segment_id}")
    Empty pushNotificationSegmentSegmentIdPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "segment_id") String segmentId);

    /**
     * OPTIONS for the per-segment push path.
     */
    @Operation(method = "OPTIONS", path = "/push_notification/segment/{segment_id}")
    Empty pushNotificationSegmentSegmentIdOptions();
    /**
     *
     * get notification list of a user
     */
    @Operation(method = "GET", path = "/push_notification/user/{user_id}")
    Empty pushNotificationUserUserIdGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "path", name = "user_id") String userId,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * POST to a single user's push path. Unlike the paged GET above, it takes no paging values,
     * only the key and user_id.
     */
    @Operation(method = "POST", path = "/push_notification/user/{user_id}")
    Empty pushNotificationUserUserIdPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "user_id") String userId);

    /**
     * OPTIONS for the per-user push path.
     */
    @Operation(method = "OPTIONS", path = "/push_notification/user/{user_id}")
    Empty pushNotificationUserUserIdOptions();
    /**
     *
     * get a quest list
     */
    @Operation(method = "GET", path = "/quest")
    Empty questGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new quest
     */
    @Operation(method = "POST", path = "/quest")
    Empty questPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /quest, taking no arguments.
     */
    @Operation(method = "OPTIONS", path = "/quest")
    Empty questOptions();
    /**
     *
     * find quest by id
     */
    @Operation(method = "GET", path = "/quest/{quest_id}")
    Object questQuestIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "quest_id") String questId);
    /**
     *
     * update a quest
     */
    @Operation(method = "PUT", path = "/quest/{quest_id}")
    Empty questQuestIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "quest_id") String questId);
    /**
     *
     * remove a quest
     */
    @Operation(method = "DELETE", path = "/quest/{quest_id}")
    Empty questQuestIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "quest_id") String questId);

    /**
     * OPTIONS for /quest/{quest_id}. In this group the GET above returns Object while the PUT and
     * DELETE return Empty.
     */
    @Operation(method = "OPTIONS", path = "/quest/{quest_id}")
    Empty questQuestIdOptions();
    /**
     *
     * get rankings
     */
    @Operation(method = "GET", path = "/ranking")
    Empty rankingGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * create a ranking
     */
    @Operation(method = "POST", path = "/ranking")
    Empty rankingPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /ranking.
     */
    @Operation(method = "OPTIONS", path = "/ranking")
    Empty rankingOptions();
    /**
     *
     * get ranking
     */
    @Operation(method = "GET", path = "/ranking/{ranking_id}")
    Empty rankingRankingIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "ranking_id") String rankingId);

    /**
     * OPTIONS for /ranking/{ranking_id}. This path carries only GET and OPTIONS here.
     */
    @Operation(method = "OPTIONS", path = "/ranking/{ranking_id}")
    Empty rankingRankingIdOptions();
    /**
     *
     * get a reward list
     */
    @Operation(method = "GET", path = "/reward")
    Empty rewardGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new reward
     */
    @Operation(method = "POST", path = "/reward")
    Empty rewardPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /reward.
     */
    @Operation(method = "OPTIONS", path = "/reward")
    Empty rewardOptions();
    /**
     *
     * Find reward by id
     */
    @Operation(method = "GET", path = "/reward/{reward_id}")
    Empty rewardRewardIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "reward_id") String rewardId);
    /**
     *
     * update a reward
     */
    @Operation(method = "PUT", path = "/reward/{reward_id}")
    Empty rewardRewardIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "reward_id") String rewardId);
    /**
     *
     * remove a reward
     */
    @Operation(method = "DELETE", path = "/reward/{reward_id}")
    Empty rewardRewardIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "reward_id") String rewardId);

    /**
     * OPTIONS for /reward/{reward_id}; no key or id is passed.
     */
    @Operation(method = "OPTIONS", path = "/reward/{reward_id}")
    Empty rewardRewardIdOptions();
    /**
     *
     * get a segment list
     */
    @Operation(method = "GET", path = "/segment")
    Empty segmentGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new segment
     */
    @Operation(method = "POST", path = "/segment")
    Empty segmentPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "api_key") String apiKey);

    /**
     * OPTIONS for /segment. The segmentPost above takes two key Strings, one sent as the x-api-key
     * header and one as the api_key query parameter. They are independent arguments, so nothing in
     * the client keeps them equal.
     */
    @Operation(method = "OPTIONS", path = "/segment")
    Empty segmentOptions();
    /**
     *
     * Find segment by id
     */
    @Operation(method = "GET", path = "/segment/{segmentId}")
    Empty segmentSegmentIdGet(
            @Parameter(location = "path", name = "segmentId") String segmentId,
            @Parameter(location = "header", name = "x-api-key") String xApiKey);
    /**
     *
     * update a segment
     */
    @Operation(method = "PUT", path = "/segment/{segmentId}")
    Empty segmentSegmentIdPut(
            @Parameter(location = "path", name = "segmentId") String segmentId,
            @Parameter(location = "header", name = "x-api-key") String xApiKey);
    /**
     *
     * remove a segment
     */
    @Operation(method = "DELETE", path = "/segment/{segmentId}")
    Empty segmentSegmentIdDelete(
            @Parameter(location = "path", name = "segmentId") String segmentId,
            @Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /segment/{segmentId}. The segment id calls above take the id first and the key
     * second.
     */
    @Operation(method = "OPTIONS", path = "/segment/{segmentId}")
    Empty segmentSegmentIdOptions();

    /**
     * Paged list of strings, using the usual four-argument order with the key in second position.
     */
    @Operation(method = "GET", path = "/string")
    Empty stringGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new string
     */
    @Operation(method = "POST", path = "/string")
    Empty stringPost(@Parameter(location = "header", name = "x-api-key") String xApiKey);

    /**
     * OPTIONS for /string.
     */
    @Operation(method = "OPTIONS", path = "/string")
    Empty stringOptions();
    /**
     *
     * find a list of string by group id
     */
    @Operation(method = "GET", path = "/string/group/{group_id}")
    Empty stringGroupGroupIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "group_id") String groupId);
    /**
     *
     * remove a list of string by group id
     */
    @Operation(method = "DELETE", path = "/string/group/{group_id}")
    Empty stringGroupGroupIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "group_id") String groupId);

    /**
     * OPTIONS for the group path. The GET and DELETE above act on every string sharing one
     * group_id rather than on a single string_id.
     */
    @Operation(method = "OPTIONS", path = "/string/group/{group_id}")
    Empty stringGroupGroupIdOptions();
    /**
     *
     * find string by id
     */
    @Operation(method = "GET", path = "/string/{string_id}")
    Empty stringStringIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "string_id") String stringId);
    /**
     *
     * update an string
     */
    @Operation(method = "PUT", path = "/string/{string_id}")
    Empty stringStringIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "string_id") String stringId);
    /**
     *
     * remove an string
     */
    @Operation(method = "DELETE", path = "/string/{string_id}")
    Empty stringStringIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "string_id") String stringId);

    /**
     * OPTIONS for /string/{string_id}. The literal group segment keeps /string/group/{group_id}
     * distinct from this single-id path.
     */
    @Operation(method = "OPTIONS", path = "/string/{string_id}")
    Empty stringStringIdOptions();
    /**
     *
     * get a user list
     */
    @Operation(method = "GET", path = "/user")
    Object userGet(
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * save a new user
     */
    @Operation(method = "POST", path = "/user")
    Object userPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            UserModel body);

    /**
     * OPTIONS for /user. The userGet and userPost above return Object, so callers must check the
     * runtime type themselves.
     */
    @Operation(method = "OPTIONS", path = "/user")
    Empty userOptions();
    /**
     *
     * Log in a User
     */
    @Operation(method = "POST", path = "/user/login")
    Object userLoginPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            InputLoginModel body);

    /**
     * OPTIONS for /user/login. The login POST above sends its InputLoginModel argument as the
     * request body and the key as a header.
     */
    @Operation(method = "OPTIONS", path = "/user/login")
    Empty userLoginOptions();
    /**
     *
     * Find user by id
     */
    @Operation(method = "GET", path = "/user/{userId}")
    Object userUserIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);
    /**
     *
     * update a user
     */
    @Operation(method = "PUT", path = "/user/{userId}")
    Object userUserIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);
    /**
     *
     * remove a user
     */
    @Operation(method = "DELETE", path = "/user/{userId}")
    Object userUserIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for /user/{userId}. The GET, PUT and DELETE above all return Object, and the PUT
     * takes no body argument.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}")
    Empty userUserIdOptions();

    /**
     * Takes three routed values plus a body. For example, (key, "u1", "A", body) sends POST
     * /user/u1/action/A with body serialized from the InputActionDoneModel. The result is declared
     * as Object.
     */
    @Operation(method = "POST", path = "/user/{userId}/action/{actionName}")
    Object userUserIdActionActionNamePost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "actionName") String actionName,
            InputActionDoneModel body);

    /**
     * OPTIONS for the user action path; neither userId nor actionName is passed.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/action/{actionName}")
    Empty userUserIdActionActionNameOptions();
    /**
     *
     * get the users recent feed
     */
    @Operation(method = "GET", path = "/user/{userId}/feed/{lang}")
    Empty userUserIdFeedLangGet(
            @Parameter(location = "path", name = "lang") String lang,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * OPTIONS for the user feed path. The GET above puts lang first and userId second, the reverse
     * of their order in the path.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/feed/{lang}")
    Empty userUserIdFeedLangOptions();
    /**
     *
     * upload the user image
     */
    @Operation(method = "PUT", path = "/user/{userId}/image")
    Object userUserIdImagePut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for the user image path. The PUT above passes only the key and userId and returns
     * Object.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/image")
    Empty userUserIdImageOptions();

    /**
     * Combines two path ids with paging: userId comes first, the key third and item_id fifth.
     * These six Strings are easy to misorder at a call site.
     */
    @Operation(method = "GET", path = "/user/{userId}/item/{item_id}")
    Empty userUserIdItemItemIdGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "path", name = "item_id") String itemId,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * OPTIONS for the user item path.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/item/{item_id}")
    Empty userUserIdItemItemIdOptions();
    /**
     *
     * get the user interaction status with a document
     */
    @Operation(method = "GET", path = "/user/{userId}/item/{item_id}/status")
    Empty userUserIdItemItemIdStatusGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "item_id") String itemId);

    /**
     * OPTIONS for the user item status path. The GET above takes no paging values, unlike the user
     * item GET before it.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/item/{item_id}/status")
    Empty userUserIdItemItemIdStatusOptions();
    /**
     *
     * Get a Good list
     */
    @Operation(method = "GET", path = "/user/{userId}/marketplace/good")
    Empty userUserIdMarketplaceGoodGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * OPTIONS for the per-user good list, which mirrors /marketplace/good but is scoped by userId.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/marketplace/good")
    Empty userUserIdMarketplaceGoodOptions();

    /**
     * Paged purchase list for one user, with userId first and then the usual paging and key order.
     */
    @Operation(method = "GET", path = "/user/{userId}/marketplace/purchase")
    Empty userUserIdMarketplacePurchaseGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * PUT on the purchase collection with only the key and userId; no purchase id or body is
     * passed.
     */
    @Operation(method = "PUT", path = "/user/{userId}/marketplace/purchase")
    Empty userUserIdMarketplacePurchasePut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * POST on the same purchase path, also with only the key and userId.
     */
    @Operation(method = "POST", path = "/user/{userId}/marketplace/purchase")
    Empty userUserIdMarketplacePurchasePost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for the purchase path.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/marketplace/purchase")
    Empty userUserIdMarketplacePurchaseOptions();
    /**
     *
     * get notification list of a user
     */
    @Operation(method = "GET", path = "/user/{userId}/notification")
    Empty userUserIdNotificationGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * PUT on a user's whole notification collection. No notification id is given, unlike the
     * {notification_id} calls below.
     */
    @Operation(method = "PUT", path = "/user/{userId}/notification")
    Empty userUserIdNotificationPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * POST to a user's notification collection with no body argument.
     */
    @Operation(method = "POST", path = "/user/{userId}/notification")
    Empty userUserIdNotificationPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * DELETE on the user's notification collection rather than on a single notification.
     */
    @Operation(method = "DELETE", path = "/user/{userId}/notification")
    Empty userUserIdNotificationDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for /user/{userId}/notification.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/notification")
    Empty userUserIdNotificationOptions();
    /**
     *
     * get the user notification by id
     */
    @Operation(method = "GET", path = "/user/{userId}/notification/{notification_id}")
    Empty userUserIdNotificationNotificationIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "notification_id") String notificationId);
    /**
     *
     * update the user notification
     */
    @Operation(method = "PUT", path = "/user/{userId}/notification/{notification_id}")
    Empty userUserIdNotificationNotificationIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "notification_id") String notificationId);
    /**
     *
     * remove a notification
     */
    @Operation(method = "DELETE", path = "/user/{userId}/notification/{notification_id}")
    Empty userUserIdNotificationNotificationIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "notification_id") String notificationId);

    /**
     * OPTIONS for a single user notification; none of the three values passed to the calls above
     * is taken.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/notification/{notification_id}")
    Empty userUserIdNotificationNotificationIdOptions();
    /**
     *
     * save a new user subscription of the mobile app
     */
    @Operation(method = "POST", path = "/user/{userId}/push_notification/subscription")
    Empty userUserIdPushNotificationSubscriptionPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for the subscription path. The POST above passes only the key and userId.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/push_notification/subscription")
    Empty userUserIdPushNotificationSubscriptionOptions();
    /**
     *
     * get a user quest list
     */
    @Operation(method = "GET", path = "/user/{userId}/quest")
    Object userUserIdQuestGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * OPTIONS for the user quest list. The paged GET above returns Object.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/quest")
    Empty userUserIdQuestOptions();
    /**
     *
     * get a user in progress quest
     */
    @Operation(method = "GET", path = "/user/{userId}/quest/{quest_id}")
    Object userUserIdQuestQuestIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "quest_id") String questId);

    /**
     * POST on a user's quest path, the counterpart of the unsubscribing DELETE below. Like it,
     * this takes the key, userId and quest_id and returns Object.
     */
    @Operation(method = "POST", path = "/user/{userId}/quest/{quest_id}")
    Object userUserIdQuestQuestIdPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "quest_id") String questId);
    /**
     *
     * unsubscribe user from quest
     */
    @Operation(method = "DELETE", path = "/user/{userId}/quest/{quest_id}")
    Object userUserIdQuestQuestIdDelete(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "quest_id") String questId);

    /**
     * OPTIONS for /user/{userId}/quest/{quest_id}.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/quest/{quest_id}")
    Empty userUserIdQuestQuestIdOptions();

    /**
     * Fetches a user's reward count with the key and userId. The result is declared as Object, so
     * the caller must inspect its runtime type.
     */
    @Operation(method = "GET", path = "/user/{userId}/reward/count")
    Object userUserIdRewardCountGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for the reward count path.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/reward/count")
    Empty userUserIdRewardCountOptions();
    /**
     *
     * get a user rendered reward list
     */
    @Operation(method = "GET", path = "/user/{userId}/reward/{reward_id}")
    Object userUserIdRewardRewardIdGet(
            @Parameter(location = "path", name = "reward_id") String rewardId,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);
    /**
     *
     * User reward redemption
     */
    @Operation(method = "PUT", path = "/user/{userId}/reward/{reward_id}")
    Object userUserIdRewardRewardIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "reward_id") String rewardId,
            @Parameter(location = "path", name = "userId") String userId);
    /**
     *
     * User reward redemption
     */
    @Operation(method = "POST", path = "/user/{userId}/reward/{reward_id}")
    Object userUserIdRewardRewardIdPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "reward_id") String rewardId,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for the user reward path. The GET above takes reward_id before userId, while the PUT
     * and POST take the key first; the three calls share no argument order.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/reward/{reward_id}")
    Empty userUserIdRewardRewardIdOptions();

    /**
     * Unlike the methods around it, this GET declares no x-api-key parameter, so only reward_id
     * and userId are passed, reward_id first.
     */
    @Operation(method = "GET", path = "/user/{userId}/reward/{reward_id}/level")
    Object userUserIdRewardRewardIdLevelGet(
            @Parameter(location = "path", name = "reward_id") String rewardId,
            @Parameter(location = "path", name = "userId") String userId);

    /**
     * OPTIONS for the user reward level path.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/reward/{reward_id}/level")
    Empty userUserIdRewardRewardIdLevelOptions();
    /**
     *
     * get engine rule status for a user
     */
    @Operation(method = "GET", path = "/user/{userId}/rule")
    Empty userUserIdRuleGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * OPTIONS for the user rule path. The paged GET above returns Empty.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/rule")
    Empty userUserIdRuleOptions();
    /**
     *
     * get a user segment list
     */
    @Operation(method = "GET", path = "/user/{userId}/segment")
    Empty userUserIdSegmentGet(
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "query", name = "page_size") String pageSize,
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "query", name = "page_number") String pageNumber,
            @Parameter(location = "query", name = "filter") String filter);

    /**
     * OPTIONS for the user segment list path.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/segment")
    Empty userUserIdSegmentOptions();
    /**
     *
     * get a user in progress segment
     */
    @Operation(method = "GET", path = "/user/{userId}/segment/{segment_id}")
    Empty userUserIdSegmentSegmentIdGet(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "segment_id") String segmentId);

    /**
     * PUT on one user segment, with key, userId and segment_id in path order after the key and no
     * body argument.
     */
    @Operation(method = "PUT", path = "/user/{userId}/segment/{segment_id}")
    Empty userUserIdSegmentSegmentIdPut(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "segment_id") String segmentId);

    /**
     * POST on the same user segment path, with the same three arguments as the PUT above.
     */
    @Operation(method = "POST", path = "/user/{userId}/segment/{segment_id}")
    Empty userUserIdSegmentSegmentIdPost(
            @Parameter(location = "header", name = "x-api-key") String xApiKey,
            @Parameter(location = "path", name = "userId") String userId,
            @Parameter(location = "path", name = "segment_id") String segmentId);

    /**
     * OPTIONS for /user/{userId}/segment/{segment_id}, the last path declared; like each OPTIONS
     * method here, it takes no arguments.
     */
    @Operation(method = "OPTIONS", path = "/user/{userId}/segment/{segment_id}")
    Empty userUserIdSegmentSegmentIdOptions();
}
