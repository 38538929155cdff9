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

@Service(endpoint="https://gateway.example/dev")
public interface MibeliaApivClient {

	/** 
	 * Get the API's custom fields
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/customFields", method="GET")
	Object customFieldsGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Save a custom field for an API
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/customFields", method="POST")
	Object customFieldsPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/customFields", method="OPTIONS")
	Empty customFieldsOptions();

	/** 
	 * Get a custom field
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param id The id of the custom field to get.
	 */
	@Operation(path="/customFields/{id}", method="GET")
	Object customFieldsIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="id", location="path")                    String id);

	/** 
	 * Update a custom field
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param id The id of the custom field to update.
	 */
	@Operation(path="/customFields/{id}", method="PUT")
	Object customFieldsIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="id", location="path")                    String id);

	/** 
	 * Delete a custom field
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param id The id of the custom field to delete.
	 */
	@Operation(path="/customFields/{id}", method="DELETE")
	Object customFieldsIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="id", location="path")                    String id);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/customFields/{id}", method="OPTIONS")
	Empty customFieldsIdOptions();

	/** 
	 * Get Engine Action
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/engine/action", method="GET")
	Object engineActionGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create Engine Action
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/action", method="POST")
	Empty engineActionPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 */
	@Operation(path="/engine/action", method="OPTIONS")
	Empty engineActionOptions();

	/** 
	 * Get Engine Action by Id
	 * 
	 * @param xApiKey The API key.
	 * @param engineActionId id of the engine action
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/action/{engineActionId}", method="GET")
	Empty engineActionEngineActionIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="engineActionId", location="path")        String engineActionId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update Engine Action
	 * 
	 * @param xApiKey The API key.
	 * @param engineActionId id of the engine action
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/action/{engineActionId}", method="PUT")
	Empty engineActionEngineActionIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="engineActionId", location="path")        String engineActionId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove Engine Action
	 * 
	 * @param xApiKey The API key.
	 * @param engineActionId id of the engine action
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/action/{engineActionId}", method="DELETE")
	Empty engineActionEngineActionIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="engineActionId", location="path")        String engineActionId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 */
	@Operation(path="/engine/action/{engineActionId}", method="OPTIONS")
	Empty engineActionEngineActionIdOptions();

	/** 
	 * Get list of rules
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/engine/rule", method="GET")
	Object engineRuleGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add a new rule
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/rule", method="POST")
	Object engineRulePost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 */
	@Operation(path="/engine/rule", method="OPTIONS")
	Empty engineRuleOptions();

	/** 
	 * Get Engine Rule with ID
	 * 
	 * @param engineRuleId id of the engine rule
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/rule/{engine_rule_id}", method="GET")
	Object engineRuleEngineRuleIdGet
			(@Parameter(name="engine_rule_id", location="path")        String engineRuleId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update Engine Rule
	 * 
	 * @param engineRuleId id of the engine rule
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/rule/{engine_rule_id}", method="PUT")
	Object engineRuleEngineRuleIdPut
			(@Parameter(name="engine_rule_id", location="path")        String engineRuleId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove Engine Rule
	 * 
	 * @param engineRuleId id of the engine rule
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/engine/rule/{engine_rule_id}", method="DELETE")
	Object engineRuleEngineRuleIdDelete
			(@Parameter(name="engine_rule_id", location="path")        String engineRuleId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 */
	@Operation(path="/engine/rule/{engine_rule_id}", method="OPTIONS")
	Empty engineRuleEngineRuleIdOptions();

	/** 
	 * Get File
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/file", method="GET")
	Empty fileGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Post a file
	 * 
	 */
	@Operation(path="/file", method="POST")
	Empty filePost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/file", method="OPTIONS")
	Empty fileOptions();

	/** 
	 * Handle file upload
	 * 
	 */
	@Operation(path="/file/base64", method="POST")
	Object fileBase64Post
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
			 FileModel body);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/file/base64", method="OPTIONS")
	Empty fileBase64Options();

	/** 
	 * Get Item
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/item", method="GET")
	Object itemGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add a new item
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/item", method="POST")
	Object itemPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/item", method="OPTIONS")
	Empty itemOptions();

	/** 
	 * Get item by id
	 * 
	 * @param itemId id of the item to get
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/item/{itemId}", method="GET")
	Object itemItemIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="itemId", location="path")                String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update item
	 * 
	 * @param itemId id of the item to update
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/item/{itemId}", method="PUT")
	Object itemItemIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="itemId", location="path")                String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove item with id
	 * 
	 * @param itemId id of the item to remove
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/item/{itemId}", method="DELETE")
	Object itemItemIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="itemId", location="path")                String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS preflight request
	 * 
	 */
	@Operation(path="/item/{itemId}", method="OPTIONS")
	Empty itemItemIdOptions();

	/** 
	 * Add an attachment to an item
	 * 
	 * @param childId id of the attachment
	 * @param xApiKey The API key.
	 * @param itemId id of the item
	 * @param authorization The authorization token.
	 */
	@Operation(path="/item/{itemId}/attachment/{childId}", method="POST")
	Object itemItemIdAttachmentChildIdPost
			(@Parameter(name="childId", location="path")               String childId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="itemId", location="path")                String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove an attachment to an item
	 * 
	 * @param childId id of the attachment
	 * @param xApiKey The API key.
	 * @param itemId id of the item
	 * @param authorization The authorization token.
	 */
	@Operation(path="/item/{itemId}/attachment/{childId}", method="DELETE")
	Object itemItemIdAttachmentChildIdDelete
			(@Parameter(name="childId", location="path")               String childId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="itemId", location="path")                String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/item/{itemId}/attachment/{childId}", method="OPTIONS")
	Empty itemItemIdAttachmentChildIdOptions();

	/** 
	 * Get all levels
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/level", method="GET")
	Object levelGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create a new level
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/level", method="POST")
	Object levelPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/level", method="OPTIONS")
	Empty levelOptions();

	/** 
	 * Get level by id
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param levelId id of the level
	 */
	@Operation(path="/level/{levelId}", method="GET")
	Object levelLevelIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="levelId", location="path")               String levelId);

	/** 
	 * Update a level
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param levelId id of the level
	 */
	@Operation(path="/level/{levelId}", method="PUT")
	Object levelLevelIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="levelId", location="path")               String levelId);

	/** 
	 * Remove a level
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param levelId id of the level
	 */
	@Operation(path="/level/{levelId}", method="DELETE")
	Object levelLevelIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="levelId", location="path")               String levelId);

	/** 
	 * Handle request CORS
	 * 
	 */
	@Operation(path="/level/{levelId}", method="OPTIONS")
	Empty levelLevelIdOptions();

	/** 
	 * Get marketplace's good
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/marketplace/good", method="GET")
	Object marketplaceGoodGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create a new good
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/marketplace/good", method="POST")
	Object marketplaceGoodPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             Empty body);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/marketplace/good", method="OPTIONS")
	Empty marketplaceGoodOptions();

	/** 
	 * Get good by ID
	 * 
	 * @param goodId id of the good
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/marketplace/good/{goodId}", method="GET")
	Object marketplaceGoodGoodIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="goodId", location="path")                String goodId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update a good
	 * 
	 * @param goodId id of the good
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/marketplace/good/{goodId}", method="PUT")
	Object marketplaceGoodGoodIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="goodId", location="path")                String goodId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove a good
	 * 
	 * @param goodId id of the good
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/marketplace/good/{goodId}", method="DELETE")
	Object marketplaceGoodGoodIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="goodId", location="path")                String goodId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/marketplace/good/{goodId}", method="OPTIONS")
	Empty marketplaceGoodGoodIdOptions();

	/** 
	 * Get the list of buyers for a good
	 * 
	 * @param goodId id of the good
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/marketplace/good/{goodId}/buyers", method="GET")
	Empty marketplaceGoodGoodIdBuyersGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="goodId", location="path")                String goodId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/marketplace/good/{goodId}/buyers", method="OPTIONS")
	Empty marketplaceGoodGoodIdBuyersOptions();

	/** 
	 * Get the CSV for a good
	 * 
	 * @param goodId id of the good
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/marketplace/good/{goodId}/csv", method="GET")
	Object marketplaceGoodGoodIdCsvGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="goodId", location="path")                String goodId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/marketplace/good/{goodId}/csv", method="OPTIONS")
	Empty marketplaceGoodGoodIdCsvOptions();

	/** 
	 * Get API Notifications
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/notification", method="GET")
	Empty notificationGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update API Notifications
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/notification", method="PUT")
	Empty notificationPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add API notification
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/notification", method="POST")
	Empty notificationPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove API Notifications
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/notification", method="DELETE")
	Empty notificationDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/notification", method="OPTIONS")
	Empty notificationOptions();

	/** 
	 * Get the results of a poll
	 * 
	 * @param pollId id of the poll
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/poll/{poll_id}/results", method="GET")
	Object pollPollIdResultsGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="poll_id", location="path")               String pollId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/poll/{poll_id}/results", method="OPTIONS")
	Empty pollPollIdResultsOptions();

	/** 
	 * Validate the poll
	 * 
	 * @param pollId id of the poll
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/poll/{poll_id}/validation", method="POST")
	Object pollPollIdValidationPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="poll_id", location="path")               String pollId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/poll/{poll_id}/validation", method="OPTIONS")
	Empty pollPollIdValidationOptions();

	/** 
	 * Get API Products
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/product", method="GET")
	Object productGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create a product in the API
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/product", method="POST")
	Object productPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/product", method="OPTIONS")
	Empty productOptions();

	/** 
	 * Get product by ID
	 * 
	 * @param productId id of the product
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/product/{product_id}", method="GET")
	Object productProductIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="product_id", location="path")            String productId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update a product
	 * 
	 * @param productId id of the product
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/product/{product_id}", method="PUT")
	Object productProductIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="product_id", location="path")            String productId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove a product from the API
	 * 
	 * @param productId id of the product
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/product/{product_id}", method="DELETE")
	Object productProductIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="product_id", location="path")            String productId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/product/{product_id}", method="OPTIONS")
	Empty productProductIdOptions();

	/** 
	 * Get global push notification
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/push_notification/global", method="GET")
	Object pushNotificationGlobalGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Post global push notification
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/push_notification/global", method="POST")
	Object pushNotificationGlobalPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/push_notification/global", method="OPTIONS")
	Empty pushNotificationGlobalOptions();

	/** 
	 * Get push notification of a segment
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param segmentId id of the segment
	 */
	@Operation(path="/push_notification/segment/{segment_id}", method="GET")
	Object pushNotificationSegmentSegmentIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="segment_id", location="path")            String segmentId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Post push notification to a segment
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param segmentId id of the segment
	 */
	@Operation(path="/push_notification/segment/{segment_id}", method="POST")
	Object pushNotificationSegmentSegmentIdPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="segment_id", location="path")            String segmentId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/push_notification/segment/{segment_id}", method="OPTIONS")
	Empty pushNotificationSegmentSegmentIdOptions();

	/** 
	 * Get push notification of a users
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param userId id of the user
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/push_notification/user/{user_id}", method="GET")
	Object pushNotificationUserUserIdGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="user_id", location="path")               String userId,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Send a push notification
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param userId id of the user
	 */
	@Operation(path="/push_notification/user/{user_id}", method="POST")
	Object pushNotificationUserUserIdPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="user_id", location="path")               String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/push_notification/user/{user_id}", method="OPTIONS")
	Empty pushNotificationUserUserIdOptions();

	/** 
	 * Get all quest
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/quest", method="GET")
	Object questGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create a new quest
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/quest", method="POST")
	Object questPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/quest", method="OPTIONS")
	Empty questOptions();

	/** 
	 * Get quest by id
	 * 
	 * @param questId id of the quest to get
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/quest/{questId}", method="GET")
	Object questQuestIdGet
			(@Parameter(name="questId", location="path")               String questId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update a quest
	 * 
	 * @param questId id of the quest to update
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/quest/{questId}", method="PUT")
	Object questQuestIdPut
			(@Parameter(name="questId", location="path")               String questId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Delete a quest
	 * 
	 * @param questId id of the quest to delete
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/quest/{questId}", method="DELETE")
	Object questQuestIdDelete
			(@Parameter(name="questId", location="path")               String questId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/quest/{questId}", method="OPTIONS")
	Empty questQuestIdOptions();

	/** 
	 * Get ranking for API
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/ranking", method="GET")
	Object rankingGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add ranking to an API
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/ranking", method="POST")
	Object rankingPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/ranking", method="OPTIONS")
	Empty rankingOptions();

	/** 
	 * Get ranking by id
	 * 
	 * @param rankingId id of the ranking
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/ranking/{ranking_id}", method="GET")
	Object rankingRankingIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="ranking_id", location="path")            String rankingId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/ranking/{ranking_id}", method="OPTIONS")
	Empty rankingRankingIdOptions();

	/** 
	 * Get reward
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/reward", method="GET")
	Object rewardGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add reward to an api
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/reward", method="POST")
	Object rewardPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/reward", method="OPTIONS")
	Empty rewardOptions();

	/** 
	 * Get reward by ID
	 * 
	 * @param rewardId id of the reward
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/reward/{rewardId}", method="GET")
	Object rewardRewardIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="rewardId", location="path")              String rewardId);

	/** 
	 * Update reward
	 * 
	 * @param rewardId id of the reward
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/reward/{rewardId}", method="PUT")
	Object rewardRewardIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="rewardId", location="path")              String rewardId);

	/** 
	 * Remove reward
	 * 
	 * @param rewardId id of the reward
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/reward/{rewardId}", method="DELETE")
	Object rewardRewardIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="rewardId", location="path")              String rewardId);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/reward/{rewardId}", method="OPTIONS")
	Empty rewardRewardIdOptions();

	/** 
	 * Get all segments
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/segment", method="GET")
	Object segmentGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create a new segment
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/segment", method="POST")
	Object segmentPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/segment", method="OPTIONS")
	Empty segmentOptions();

	/** 
	 * Get segment by id
	 * 
	 * @param segmentId id of the segment to get
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/segment/{segmentId}", method="GET")
	Object segmentSegmentIdGet
			(@Parameter(name="segmentId", location="path")             String segmentId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update a segment
	 * 
	 * @param segmentId id of the segment to update
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/segment/{segmentId}", method="PUT")
	Object segmentSegmentIdPut
			(@Parameter(name="segmentId", location="path")             String segmentId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Delete a segment
	 * 
	 * @param segmentId id of the segment to delete
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/segment/{segmentId}", method="DELETE")
	Object segmentSegmentIdDelete
			(@Parameter(name="segmentId", location="path")             String segmentId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS request
	 * 
	 */
	@Operation(path="/segment/{segmentId}", method="OPTIONS")
	Empty segmentSegmentIdOptions();

	/** 
	 * Get string
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/string", method="GET")
	Object stringGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Create a string
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/string", method="POST")
	Object stringPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/string", method="OPTIONS")
	Empty stringOptions();

	/** 
	 * Get strings by group
	 * 
	 * @param groupId id of the group
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/string/group/{group_id}", method="GET")
	Object stringGroupGroupIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="group_id", location="path")              String groupId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove strings from a group
	 * 
	 * @param groupId id of the group
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/string/group/{group_id}", method="DELETE")
	Object stringGroupGroupIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="group_id", location="path")              String groupId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/string/group/{group_id}", method="OPTIONS")
	Empty stringGroupGroupIdOptions();

	/** 
	 * Get a string by ID
	 * 
	 * @param stringId id of the string
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/string/{stringId}", method="GET")
	Object stringStringIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="stringId", location="path")              String stringId);

	/** 
	 * Update a string
	 * 
	 * @param stringId id of the string
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/string/{stringId}", method="PUT")
	Object stringStringIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="stringId", location="path")              String stringId);

	/** 
	 * Remove a string
	 * 
	 * @param stringId id of the string
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/string/{stringId}", method="DELETE")
	Object stringStringIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="stringId", location="path")              String stringId);

	/** 
	 * Get all account of an API
	 * 
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param page_size The page size.
	 * @param page_number The page number.
	 * @param filter The filter.
	 */
	@Operation(path="/user", method="GET")
	Object userGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add a new user
	 * 
	 * @param xApiKey The API key.
	 * @param body The user to add.
	 */
	@Operation(path="/user", method="POST")
	Object userPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
			UserModel body);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user", method="OPTIONS")
	Empty userOptions();

	/** 
	 * Login
	 * 
	 * @param xApiKey The API key.
	 * @param body The login data.
	 */
	@Operation(path="/user/login", method="POST")
	Object userLoginPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
			 InputLoginModel body);

	/** 
	 * HAndle CORS
	 * 
	 */
	@Operation(path="/user/login", method="OPTIONS")
	Empty userLoginOptions();

	/** 
	 * Get user data
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}", method="GET")
	Object userUserIdGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}", method="PUT")
	Object userUserIdPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove a user account
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}", method="DELETE")
	Object userUserIdDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}", method="OPTIONS")
	Empty userUserIdOptions();

	/** 
	 * Increase count of an action done
	 * 
	 * @param userId The id of the user
	 * @param actionName The name of the action
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/action/{actionName}", method="POST")
	Object userUserIdActionActionNamePost
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="actionName", location="path")            String actionName,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
			 InputActionDoneModel body);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/action/{actionName}", method="OPTIONS")
	Empty userUserIdActionActionNameOptions();

	/** 
	 * Get badges of a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/badges", method="GET")
	Object userUserIdBadgesGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/badges", method="OPTIONS")
	Empty userUserIdBadgesOptions();

	/** 
	 * Get the user feed
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/feed", method="GET")
	Object userUserIdFeedGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/feed", method="OPTIONS")
	Empty userUserIdFeedOptions();

	/** 
	 * Upload image
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/image", method="PUT")
	Object userUserIdImagePut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/image", method="OPTIONS")
	Empty userUserIdImageOptions();

	/** 
	 * Get the items of a user
	 * 
	 * @param userId id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/item", method="GET")
	Object userUserIdItemGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/item", method="OPTIONS")
	Empty userUserIdItemOptions();

	/** 
	 * Get an item for a user
	 * 
	 * @param userId The id of the user
	 * @param itemId The id of the item
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/item/{item_id}", method="GET")
	Object userUserIdItemItemIdGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="item_id", location="path")               String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/item/{item_id}", method="OPTIONS")
	Empty userUserIdItemItemIdOptions();

	/** 
	 * Get status of item a for a user
	 * 
	 * @param userId The id of the user
	 * @param itemId The id of the item
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/item/{item_id}/status", method="GET")
	Object userUserIdItemItemIdStatusGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="item_id", location="path")               String itemId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/item/{item_id}/status", method="OPTIONS")
	Empty userUserIdItemItemIdStatusOptions();

	/** 
	 * Get the level of a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/level", method="GET")
	Object userUserIdLevelGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/level", method="OPTIONS")
	Empty userUserIdLevelOptions();

	/** 
	 * Get marketplace goods for a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/marketplace/good", method="GET")
	Object userUserIdMarketplaceGoodGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/marketplace/good", method="OPTIONS")
	Empty userUserIdMarketplaceGoodOptions();

	/** 
	 * Buy a good with a user account
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param goodId The id of the good
	 */
	@Operation(path="/user/{userId}/marketplace/good/{goodId}", method="POST")
	Object userUserIdMarketplaceGoodGoodIdPost
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="goodId", location="path")                String goodId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/marketplace/good/{goodId}", method="OPTIONS")
	Empty userUserIdMarketplaceGoodGoodIdOptions();

	/** 
	 * List goods a user  bought
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/marketplace/purchase", method="GET")
	Object userUserIdMarketplacePurchaseGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * HAndle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/marketplace/purchase", method="OPTIONS")
	Empty userUserIdMarketplacePurchaseOptions();

	/** 
	 * Get user notifications
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification", method="GET")
	Object userUserIdNotificationGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update user notifications
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification", method="PUT")
	Object userUserIdNotificationPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add user notification
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification", method="POST")
	Object userUserIdNotificationPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove user notifications
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification", method="DELETE")
	Object userUserIdNotificationDelete
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/notification", method="OPTIONS")
	Empty userUserIdNotificationOptions();

	/** 
	 * Get a notification
	 * 
	 * @param userId The id of the user
	 * @param notificationId The id of the notification
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification/{notification_id}", method="GET")
	Object userUserIdNotificationNotificationIdGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="notification_id", location="path")       String notificationId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update a notification status
	 * 
	 * @param userId The id of the user
	 * @param notificationId The id of the notification
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification/{notification_id}", method="PUT")
	Object userUserIdNotificationNotificationIdPut
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="notification_id", location="path")       String notificationId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove a notification
	 * 
	 * @param userId The id of the user
	 * @param notificationId The id of the notification
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/notification/{notification_id}", method="DELETE")
	Object userUserIdNotificationNotificationIdDelete
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="notification_id", location="path")       String notificationId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * HAndle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/notification/{notification_id}", method="OPTIONS")
	Empty userUserIdNotificationNotificationIdOptions();

	/** 
	 * Get user points
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/points", method="GET")
	Object userUserIdPointsGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * HAndle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/points", method="OPTIONS")
	Empty userUserIdPointsOptions();

	/** 
	 * Subscribe to user push notifications
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/push_notification/subscription", method="POST")
	Object userUserIdPushNotificationSubscriptionPost
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/push_notification/subscription", method="OPTIONS")
	Empty userUserIdPushNotificationSubscriptionOptions();

	/** 
	 * Get quest list for a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/quest", method="GET")
	Object userUserIdQuestGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/quest", method="OPTIONS")
	Empty userUserIdQuestOptions();

	/** 
	 * Get information on a quest for a user and a quest
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param questId The id of the quest
	 */
	@Operation(path="/user/{userId}/quest/{quest_id}", method="GET")
	Object userUserIdQuestQuestIdGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="quest_id", location="path")              String questId);

	/** 
	 * Add a quest to a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param questId The id of the quest
	 */
	@Operation(path="/user/{userId}/quest/{quest_id}", method="POST")
	Object userUserIdQuestQuestIdPost
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="quest_id", location="path")              String questId);

	/** 
	 * Remove a quest to a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param questId The id of the quest
	 */
	@Operation(path="/user/{userId}/quest/{quest_id}", method="DELETE")
	Object userUserIdQuestQuestIdDelete
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="quest_id", location="path")              String questId);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/quest/{quest_id}", method="OPTIONS")
	Empty userUserIdQuestQuestIdOptions();

	/** 
	 * Get rankings for a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/ranking", method="GET")
	Object userUserIdRankingGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * HAndle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/ranking", method="OPTIONS")
	Empty userUserIdRankingOptions();

	/** 
	 * Get count of reward
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/reward/count", method="GET")
	Object userUserIdRewardCountGet
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/reward/count", method="OPTIONS")
	Empty userUserIdRewardCountOptions();

	/**
	 * Gets one reward of one user. Two path values fill the URL: "userId" and "reward_id", so
	 * userId "u1" and reward_id "r9" give /user/u1/reward/r9. The three query values "page_size",
	 * "page_number" and "filter" are also sent, along with the API key and the authorization token
	 * as headers. The seven arguments are bound by their annotation names, so their Java order
	 * here differs from the PUT and POST methods on the same path. Callers must follow this
	 * signature rather than copy the argument order of those methods.
	 */
	@Operation(path="/user/{userId}/reward/{reward_id}", method="GET")
	Object userUserIdRewardRewardIdGet
			(@Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="Authorization", location="header")       String authorization,
             @Parameter(name="reward_id", location="path")             String rewardId,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="filter", location="query")               String filter);

	/** 
	 * Add a new reward to a user
	 * 
	 * @param rewardId The id of the reward
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/reward/{reward_id}", method="PUT")
	Object userUserIdRewardRewardIdPut
			(@Parameter(name="reward_id", location="path")             String rewardId,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Claim a reward for a user
	 * 
	 * @param rewardId The id of the reward
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/reward/{reward_id}", method="POST")
	Object userUserIdRewardRewardIdPost
			(@Parameter(name="reward_id", location="path")             String rewardId,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/reward/{reward_id}", method="OPTIONS")
	Empty userUserIdRewardRewardIdOptions();

	/** 
	 * Get level requirement for reward
	 * 
	 * @param rewardId The id of the reward
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/reward/{reward_id}/level", method="GET")
	Object userUserIdRewardRewardIdLevelGet
			(@Parameter(name="reward_id", location="path")             String rewardId,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/reward/{reward_id}/level", method="OPTIONS")
	Empty userUserIdRewardRewardIdLevelOptions();

	/** 
	 * Get all rule details
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/rule", method="GET")
	Object userUserIdRuleGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/rule", method="OPTIONS")
	Empty userUserIdRuleOptions();

	/** 
	 * Get all segment of a user
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/segment", method="GET")
	Object userUserIdSegmentGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="page_size", location="query")            String page_size,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="page_number", location="query")          String page_number,
             @Parameter(name="filter", location="query")               String filter,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/segment", method="OPTIONS")
	Empty userUserIdSegmentOptions();

	/** 
	 * Get user profile for a segment
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param segmentId The id of the segment
	 */
	@Operation(path="/user/{userId}/segment/{segment_id}", method="GET")
	Object userUserIdSegmentSegmentIdGet
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="segment_id", location="path")            String segmentId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Update the profile for a segment
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param segmentId The id of the segment
	 */
	@Operation(path="/user/{userId}/segment/{segment_id}", method="PUT")
	Object userUserIdSegmentSegmentIdPut
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="segment_id", location="path")            String segmentId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Add user to segment
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param segmentId The id of the segment
	 */
	@Operation(path="/user/{userId}/segment/{segment_id}", method="POST")
	Object userUserIdSegmentSegmentIdPost
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="segment_id", location="path")            String segmentId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Remove user to segment
	 * 
	 * @param userId The id of the user
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 * @param segmentId The id of the segment
	 */
	@Operation(path="/user/{userId}/segment/{segment_id}", method="DELETE")
	Object userUserIdSegmentSegmentIdDelete
			(@Parameter(name="userId", location="path")                String userId,
             @Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="segment_id", location="path")            String segmentId,
             @Parameter(name="Authorization", location="header")       String authorization);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/segment/{segment_id}", method="OPTIONS")
	Empty userUserIdSegmentSegmentIdOptions();

	/** 
	 * Renew token
	 * 
	 * @param userId id of the user to renew the token
	 * @param xApiKey The API key.
	 * @param authorization The authorization token.
	 */
	@Operation(path="/user/{userId}/token", method="PUT")
	Object userUserIdTokenPut
			(@Parameter(name="x-api-key", location="header")           String xApiKey,
             @Parameter(name="userId", location="path")                String userId,
             @Parameter(name="Authorization", location="header")       String authorization,
			 InputRenewTokenModel body);

	/** 
	 * Handle CORS
	 * 
	 */
	@Operation(path="/user/{userId}/token", method="OPTIONS")
	Empty userUserIdTokenOptions();

}
