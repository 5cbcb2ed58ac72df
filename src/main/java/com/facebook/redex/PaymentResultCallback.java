/*
 * Turns the outcome of an asynchronous payment request into typed models, view-model state, stored
 * preferences, broadcasts or dialogs, using the branch chosen by the kind fixed at construction.
 * Each branch casts the delegate to the one type it expects: a downstream ResultCallback, a
 * LiveEvent, a repository, a service, an activity, a view model or the pay controller. A wrong
 * kind/delegate pairing therefore fails with ClassCastException. Parsing branches walk the
 * ProtocolNode tree in result.data, build a model and forward it in a new AsyncResult with stepUp
 * cleared. A ProtocolException is logged and falls through to that branch's failure path.
 */
package com.facebook.redex;

import X.Preconditions;
import X.LiveEvent;
import X.StringUtils;
import X.CollectionUtils;
import X.BuildInfo;
import X.ErrorFactory;
import X.ConsumerStatusParser;
import X.EventLogger;
import X.FormFieldRef;
import X.ProtocolNode;
import X.ProtocolException;
import X.PaymentViewState;
import X.ErrorResponse;
import X.ProtocolNodeReader;
import X.IteratorReader;
import X.IntentSender;
import X.PaymentStepUpViewModel;
import X.PaymentStatusViewModel;
import X.ViewModelErrorHandler;
import X.PostalCodeConfig;
import X.NameConfig;
import X.AddressConfig;
import X.StepUpChallenge;
import X.ChallengeResponse;
import X.ChallengeItem;
import X.PaymentViewModel;
import X.PaymentSourceModel;
import X.PaymentErrorCode;
import X.CashWithdrawalViewModel;
import X.NoviPayController;
import X.ProtocolParseException;
import X.DropdownOption;
import X.BankSchema;
import X.ChallengeSection;
import X.CashWithdrawalCode;
import X.ChallengeFieldGroup;
import X.SubdivisionConfig;
import X.ChallengeFieldItem;
import X.PaymentMethodSelection;
import X.CardProperty;
import X.CountryConfig;
import X.StepUpState;
import X.ChallengeFieldConfig;
import X.BankField;
import X.ErrorDisplay;
import X.CardField;
import X.CardSchema;
import X.ChallengeResolver;
import X.PaymentPreferenceRepository;
import X.PaymentPreferenceStore;
import X.ProtocolParser;
import X.AsyncResult;
import X.FundingSourceViewConfig;
import X.CashWithdrawalInstructions;
import X.ChallengeEvent;
import X.TextEntity;
import X.StepUpChallengeInfo;
import X.PaymentViewEventMessage;
import X.ResultCallback;

import android.content.Intent;
import android.text.TextUtils;

import com.lanvedor.util.Log;
import com.solbelor.R;
import com.solbelor.payments.service.NoviVideoSelfieFgService;
import com.solbelor.payments.ui.NoviPayHubAddPaymentMethodActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

// Handles a payment protocol result in the way selected by kind, on behalf of the delegate object.
public class PaymentResultCallback implements ResultCallback {
   /**
    * Selects the branch in onResult. Values 0 to 17 have their own cases; any other value reaches
    * the default, which passes the result to NoviPayController.handleResult.
    */
   public final int kind;
   /**
    * Owned context for the chosen branch; its runtime type must match the cast done by the case
    * for kind.
    */
   public Object delegate;

   public PaymentResultCallback(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void onResult(AsyncResult result) {
      switch (this.kind) {
         // Converts a step-up challenge in a successful response into an error for the downstream
         // callback. Every path that does not return here forwards result.error with null data,
         // even a successful response that has no challenge.
         case 0: {
            ResultCallback base = (ResultCallback)this.delegate;
            if (result.isSuccess()) {
               Object obj = result.data;
               if (obj != null) {
                  try {
                     // Parsing needs a step_up_challenge child. A ProtocolException from the
                     // lookup or the parse is logged and ends at the generic failure below.
                     StepUpChallenge challenge = (StepUpChallenge)ProtocolParser.parse(null, ((ProtocolNode)obj)
                        .getRequiredChild("step_up_challenge"), "MANUAL_REVIEW__AUTO_TRIGGERED");
                     if (challenge != null) {
                        // The challenge is reported as an ErrorResponse with code 456, carrying
                        // the challenge title and body. Kind 8 checks for the same code to show
                        // the display title.
                        ErrorResponse stepUpError = new ErrorResponse(456);
                        stepUpError.displayTitle = challenge.title.text;
                        stepUpError.displayText = challenge.body.text;
                        AsyncResult err = AsyncResult.create(stepUpError, null);
                        // Cleared so the receiver does not treat this error as carrying step-up
                        // info.
                        err.stepUp = null;
                        base.onResult(err);
                        return;
                     }
                  } catch (ProtocolException e) {
                     Log.e("PAY: NoviActionManager failed to parse start step-up response");
                  }
               }
            }

            // Reached on failure, null data, a null parse result or a parse exception.
            AsyncResult failure = AsyncResult.create(result.error, null);
            failure.stepUp = null;
            base.onResult(failure);
            break;
         }
         case 1: {
            // Builds a CountryConfig from the subdivisions, name, address and id children of the
            // response node.
            ResultCallback callback = (ResultCallback)this.delegate;
            if (result.isSuccess()) {
               Object data = result.data;
               if (data != null) {
                  try {
                     ProtocolNode node = (ProtocolNode)data;
                     ArrayList subdivisions = StringUtils.newArrayList();
                     ProtocolNode[] subdivisionNodes = node.getRequiredChild("subdivisions").children;
                     // Subdivisions may have no children, giving an empty list; name and address
                     // below must have children.
                     if (subdivisionNodes != null) {
                        for (ProtocolNode child : subdivisionNodes) {
                           String name = child.getAttribute("name");
                           String type = child.getAttribute("type");
                           // Only the exact string "true" marks a subdivision as supported. A
                           // missing attribute or "TRUE" gives false.
                           boolean supported = "true".equals(child.getOptionalAttribute("is_supported", null));
                           subdivisions.add(new SubdivisionConfig(name, type, supported));
                        }
                     }

                     ArrayList nameConfigs = StringUtils.newArrayList();
                     ProtocolNode[] nameNodes = node.getRequiredChild("name").children;
                     Preconditions.checkNotNull(nameNodes,
                        "[PAY] Novi/CountryConfig/fromProtocolTreeNode/expected children for name config");
                     for (ProtocolNode child : nameNodes) {
                        nameConfigs.add(new NameConfig(child));
                     }

                     ArrayList addressConfigs = StringUtils.newArrayList();
                     ProtocolNode[] addressNodes = node.getRequiredChild("address").children;
                     Preconditions.checkNotNull(addressNodes,
                        "[PAY] Novi/CountryConfig/fromProtocolTreeNode/expected children for address config");
                     for (ProtocolNode child : addressNodes) {
                        addressConfigs.add(new AddressConfig(child));
                     }

                     // Built last, so a missing id child discards all the lists parsed above and
                     // falls to the failure path.
                     TextEntity idEntity = TextEntity.fromNode(node.getRequiredChild("id"), "text_entity");
                     AsyncResult success = AsyncResult.create(null, new CountryConfig(idEntity, subdivisions, nameConfigs, addressConfigs));
                     success.stepUp = null;
                     callback.onResult(success);
                     return;
                  } catch (ProtocolException e) {
                     Log.e("PAY: NoviCommonAction/getCountryConfig can't construct object");
                  }
               }
            }

            AsyncResult.deliverFailure(callback, result);
            break;
         }
         case 2: {
            // Builds a BankSchema from the "field" children of the response; children with any
            // other tag are skipped.
            ResultCallback callback = (ResultCallback)this.delegate;
            if (result.isSuccess()) {
               Object data = result.data;
               if (data != null) {
                  try {
                     ProtocolNode node = (ProtocolNode)data;
                     ArrayList fields = StringUtils.newArrayList();
                     ProtocolNode[] children = node.children;
                     // Holds the typenames of non-confirming fields seen so far in document order.
                     // Confirming fields are never added, so a field cannot confirm another
                     // confirming field.
                     AbstractCollection typenames = CollectionUtils.newHashSet();
                     if (children != null) {
                        for (ProtocolNode child : children) {
                           if (child.tag.equals("field")) {
                              String type = child.getAttribute("type");
                              String title = child.getAttribute("title");
                              String typename = child.getAttribute("typename");
                              String isSensitive = child.getAttribute("is_sensitive");
                              BankField field;
                              // FIELD entries carry input type, error message and optional
                              // validation regex. DROPDOWN entries carry only options, and any
                              // other type is rejected.
                              if (type.equals("FIELD")) {
                                 String inputType = child.getAttribute("input_type");
                                 String typenameToConfirm = child.getOptionalAttribute("typename_to_confirm", null);
                                 String errorMessage = child.getAttribute("error_message");
                                 String validationRegex = child.getOptionalAttribute("validation_regex", null);
                                 field = new BankField(inputType, title, typename, typenameToConfirm, "FIELD", isSensitive, errorMessage, validationRegex, null);
                              } else {
                                 if (!type.equals("DROPDOWN")) {
                                    String message = StringUtils.appendToString(type, StringUtils.newStringBuilder("Invalid value for bank field type="));
                                    Log.e(StringUtils.appendToString(message,
                                       StringUtils.newStringBuilder("[PAY] BankField/fromProtocolTreeNode/Illegal argument exception: ")));
                                    throw StringUtils.illegalArgument(message);
                                 }

                                 ProtocolNode[] optionNodes = child.children;
                                 ArrayList options = StringUtils.newArrayList();
                                 Preconditions.assertNotNull(optionNodes);
                                 // Only children tagged "option" become dropdown options.
                                 for (ProtocolNode optionNode : optionNodes) {
                                    if (optionNode.tag.equals("option")) {
                                       String value = optionNode.getAttribute("value");
                                       options.add(new DropdownOption(value));
                                    }
                                 }

                                 // An empty dropdown is logged but still kept in the schema.
                                 if (options.isEmpty()) {
                                    Log.e("PAY: bankField/getDropdownField/empty dropdown option list");
                                 }

                                 field = new BankField(null, title, typename, null, "DROPDOWN", isSensitive, null, null, options);
                              }

                              // A confirming field must refer to a typename declared earlier in the form.
                              String confirmTypename = field.typenameToConfirm;
                              // Example: "account" followed by a field with
                              // typename_to_confirm="account" passes. In the reverse order,
                              // "account" is not yet in the set, so the schema is rejected.
                              if (TextUtils.isEmpty(confirmTypename)) {
                                 typenames.add(field.typename);
                              } else if (!typenames.contains(confirmTypename)) {
                                 throw StringUtils.illegalArgument(StringUtils.appendToString(confirmTypename,
                                    StringUtils.newStringBuilder("PAY: BankSchema/fromProtocolTreeNode/invalid bank schema/field with typename to confirm missing earlier in form: typename=")));
                              }

                              fields.add(field);
                           }
                        }
                     }

                     // The field list keeps document order, which is the order checked by the
                     // confirmation rule.
                     AsyncResult.deliverSuccess(null, callback, new BankSchema(fields));
                     return;
                  } catch (ProtocolException e) {
                     Log.e("PAY: NoviCommonAction/getBankSchema can't parse response");
                  }
               }
            }

            AsyncResult.deliverFailure(callback, result);
            break;
         }
         case 3: {
            // Builds a FundingSourceViewConfig whose option lists are keyed by section tag, such
            // as withdrawal or deposit.
            ResultCallback callback = (ResultCallback)this.delegate;
            if (result.isSuccess() && result.data != null) {
               try {
                  ProtocolNode node = (ProtocolNode)result.data;
                  FundingSourceViewConfig config = new FundingSourceViewConfig();
                  ProtocolNode[] sectionNodes = node.children;
                  // The response and every section node must have children, unlike the bank schema
                  // case.
                  Preconditions.assertNotNull(sectionNodes);
                  for (ProtocolNode sectionNode : sectionNodes) {
                     String section = sectionNode.tag;
                     ProtocolNode[] optionNodes = sectionNode.children;
                     Preconditions.assertNotNull(optionNodes);
                     for (ProtocolNode optionNode : optionNodes) {
                        String type = optionNode.getAttribute("type");
                        // Maps the type to one of BANK, DEBIT or CASH by testing each in turn; any
                        // other type is logged and becomes null.
                        String option = "BANK";
                        if (!type.equals("BANK")) {
                           option = "DEBIT";
                           if (!type.equals("DEBIT")) {
                              option = "CASH";
                              if (!type.equals("CASH")) {
                                 Log.e("[PAY] fundingSourceViewConfig/fundingOptionFromNode/invalid funding option type");
                                 option = null;
                              }
                           }
                        }

                        // A null option is dropped here, so an invalid type never reaches the
                        // section switch or its log.
                        if (!TextUtils.isEmpty(option)) {
                           // Each known section appends the option and continues the inner loop,
                           // which skips the unknown-tag log below. Example: section "deposit"
                           // with type "CASH" adds "CASH" to depositOptions.
                           switch (section) {
                              case "withdrawal":
                                 config.withdrawalOptions.add(option);
                                 continue;
                              case "payment_settings":
                                 config.paymentSettingsOptions.add(option);
                                 continue;
                              case "balance_top_up":
                                 config.topUpOptions.add(option);
                                 continue;
                              case "deposit":
                                 config.depositOptions.add(option);
                                 continue;
                              default:
                                 break;
                           }

                           // Runs once for each valid option under an unknown section tag; that
                           // option is discarded.
                           Log.e(StringUtils.appendToString(section,
                              StringUtils.newStringBuilder("[PAY] fundingSourceViewConfig/fromProtocolTreeNode/unknown child node tag: ")));
                        }
                     }
                  }

                  AsyncResult success = AsyncResult.create(null, config);
                  success.stepUp = null;
                  callback.onResult(success);
                  return;
               } catch (ProtocolException e) {
                  Log.e("PAY: NoviCommonAction/getFundingSourceViewConfig can't construct object");
               }
            }

            AsyncResult.deliverFailure(callback, result);
            break;
         }
         case 4: {
            // Forwards only whether the request succeeded. The data is a Boolean even on failure,
            // for example Boolean.FALSE together with the original error.
            ResultCallback callback = (ResultCallback)this.delegate;
            Boolean success = result.isSuccess();
            AsyncResult forwarded = AsyncResult.create(result.error, success);
            callback.onResult(forwarded);
            break;
         }
         case 5: {
            // Builds a CardSchema from card_property children plus number, expiry, CVV and
            // optional postal code nodes.
            ResultCallback callback = (ResultCallback)this.delegate;
            if (result.isSuccess()) {
               Object data = result.data;
               if (data != null) {
                  try {
                     ProtocolNode node = (ProtocolNode)data;
                     // Each property needs detection_regex and both integer lengths; card_network
                     // may be absent and is then null.
                     List propertyNodes = node.getChildrenByTag("card_property");
                     ArrayList properties = StringUtils.newArrayList();
                     Iterator iterator = propertyNodes.iterator();
                     while (iterator.hasNext()) {
                        ProtocolNode propertyNode = IteratorReader.nextNode(iterator);
                        String network = propertyNode.getOptionalAttribute("card_network", null);
                        String detectionRegex = propertyNode.getAttribute("detection_regex");
                        int cvvLength = propertyNode.getAttributeInt("cvv_length");
                        int numberLength = propertyNode.getAttributeInt("card_number_length");
                        properties.add(new CardProperty(network, detectionRegex, cvvLength, numberLength));
                     }

                     // Fetched with getChild rather than getRequiredChild because the postal code
                     // is optional. Its absence leaves the schema's postal code config null.
                     ProtocolNode postalCodeNode = node.getChild("card_postal_code");
                     ProtocolNode numberNode = node.getRequiredChild("card_number");
                     CardField numberField = new CardField(numberNode);
                     ProtocolNode expiryNode = node.getRequiredChild("card_expiry");
                     CardField expiryField = new CardField(expiryNode);
                     ProtocolNode cvvNode = node.getRequiredChild("card_cvv");
                     CardField cvvField = new CardField(cvvNode);
                     PostalCodeConfig postalCode = postalCodeNode != null ? new PostalCodeConfig(postalCodeNode) : null;
                     AsyncResult success = AsyncResult.create(null, new CardSchema(numberField, expiryField, cvvField, postalCode, properties));
                     success.stepUp = null;
                     callback.onResult(success);
                     return;
                  } catch (ProtocolException e) {
                     Log.e("PAY: NoviCommonAction/getCardSchema can't construct object");
                  }
               }
            }

            AsyncResult.deliverFailure(callback, result);
            break;
         }
         case 6: {
            // Syncs the OTP-login preference from the server's preferred two-factor method.
            PaymentPreferenceRepository repository = (PaymentPreferenceRepository)this.delegate;
            if (result.isSuccess()) {
               Object data = result.data;
               if (data != null) {
                  String method = ProtocolNodeReader.readAttribute((ProtocolNode)data, "preferred-two-factor-method");
                  PaymentPreferenceStore store = repository.preferenceStore;
                  // OTP is required for every method value other than exactly "NONE".
                  boolean requireOtp = !"NONE".equals(method);
                  StringUtils.putBoolean(PaymentPreferenceStore.getPreferences(store), "payment_login_require_otp", requireOtp);
                  return;
               }
            }

            // On failure the stored preference is left unchanged; only the error code is logged,
            // or "none" when there is no error object.
            StringBuilder builder = StringUtils.newStringBuilder("PAY: NoviSyncRepository/fetchUserPreferenceOtpLogin: Error code ");
            ErrorResponse error = result.error;
            Object code = error != null ? Integer.valueOf(error.code) : "none";
            Log.e(CollectionUtils.appendObjectToString(code, builder));
            break;
         }
         case 7: {
            // Publishes the parsed consumer status. A failure, null data or parse error posts the
            // value from ErrorFactory.create() instead.
            LiveEvent statusEvent = (LiveEvent)this.delegate;
            if (result.isSuccess()) {
               Object data = result.data;
               if (data != null) {
                  try {
                     CollectionUtils.setLiveValue(statusEvent, ConsumerStatusParser.parse(((ProtocolNode)data).getAttribute("status")));
                     return;
                  } catch (ProtocolException e) {
                     Log.e("PAY: NoviSyncRepository/fetchConsumerStatus can't parse consumer status");
                  }
               }
            }

            statusEvent.postValue(ErrorFactory.create());
            break;
         }
         case 8: {
            // Reports the selfie verification outcome as a local broadcast with one of three event
            // types, then shows a notification.
            NoviVideoSelfieFgService service = (NoviVideoSelfieFgService)this.delegate;
            String message;
            if (result.isSuccess() && result.data != null) {
               Intent intent = new Intent("NoviReviewVideoSelfieActivity.selfie_service_events");
               intent.putExtra("extra_event_type", "extra_event_answer_selfie_success");
               IntentSender.sendLocalBroadcast(service, intent);
               message = service.getString(R.string.novi_selfie_verify_success);
            } else {
               StepUpChallengeInfo stepUp = result.stepUp;
               // Failure without step-up: error details are added to the intent only when an error
               // object exists.
               if (stepUp == null) {
                  Intent intent = new Intent("NoviReviewVideoSelfieActivity.selfie_service_events");
                  intent.putExtra("extra_event_type", "extra_event_answer_selfie_failed");
                  ErrorResponse error = result.error;
                  if (error != null) {
                     intent.putExtra("error_code", error.code);
                     intent.putExtra("error_display_title", error.displayTitle);
                     intent.putExtra("error_display_text", error.displayText);
                  }

                  IntentSender.sendLocalBroadcast(service, intent);
                  // Code 456 is the code kind 0 gives a step-up challenge turned into an error,
                  // and its display title holds the challenge title. Any other failure uses the
                  // generic failed string.
                  if (error != null && error.code == 456) {
                     message = error.displayTitle;
                  } else {
                     message = service.getString(R.string.novi_selfie_verify_failed);
                  }
               } else {
                  // A step-up is broadcast with the step-up info and origin action. The
                  // notification uses the success string, as on plain success.
                  Intent intent = new Intent("NoviReviewVideoSelfieActivity.selfie_service_events");
                  intent.putExtra("step_up", stepUp);
                  intent.putExtra("step_up_origin_action", service.stepUpOriginAction);
                  intent.putExtra("extra_event_type", "extra_event_answer_selfie_stepup");
                  IntentSender.sendLocalBroadcast(service, intent);
                  message = service.getString(R.string.novi_selfie_verify_success);
               }
            }

            // Every path reaches this, so a notification is always shown.
            service.showNotification(message);
            break;
         }
         case 9: {
            NoviPayController controller = (NoviPayController)this.delegate;
            ErrorResponse error = result.error;
            if (error != null) {
               // Success is ignored; only a present error opens the dialog.
               controller.errorDialogHelper.showError(error, null, null);
            }
            break;
         }
         case 10: {
            // Renders the received bank schema into the add-payment-method form.
            NoviPayHubAddPaymentMethodActivity activity = (NoviPayHubAddPaymentMethodActivity)this.delegate;
            // Leaving this block by break reaches the network-error log; a successful render
            // returns first.
            checkResult: {
               if (result.isSuccess()) {
                  Object data = result.data;
                  if (data != null) {
                     try {
                        activity.bankFormRenderer.render((BankSchema)data);
                        return;
                     } catch (JSONException | ProtocolParseException e) {
                        Log.e(StringUtils.concat("[PAY] NoviPayHubAddPaymentMethodActivity/getBankSchema/exception: ", e));
                     }
                     break checkResult;
                  }
               }

               ErrorResponse errResp = result.error;
               // Only error code 542720003 finishes the activity; other failures and a null error
               // just log.
               if (errResp == null || errResp.code != 542720003) {
                  break checkResult;
               }

               // Falls out of the block, so the network-error log also runs after finishing.
               activity.finish();
            }

            Log.e("[PAY] NoviPayHubAddPaymentMethodActivity/getBankSchema/networkError");
            break;
         }
         case 11: {
            PaymentViewModel model = (PaymentViewModel)this.delegate;
            // This branch alone tolerates a null result; the data must then be a PaymentViewState.
            if (result != null && result.isSuccess()) {
               EventLogger el = model.eventLogger;
               PaymentViewState viewState = (PaymentViewState)result.data;
               el.logEvent(new PaymentViewEventMessage(viewState), "payment_view");
            }
            break;
         }
         case 12: {
            PaymentSourceModel sourceModel = (PaymentSourceModel)this.delegate;
            if (result.isSuccess()) {
               // A failure leaves the previously chosen payment method in place.
               sourceModel.paymentMethod = (PaymentMethodSelection)result.data;
            }
            break;
         }
         case 13: {
            CashWithdrawalViewModel viewModel = (CashWithdrawalViewModel)this.delegate;
            // Both states are set to 3 on every path before the response is read, and refresh runs
            // at the end of every path.
            viewModel.codeState = 3;
            viewModel.viewState = 3;
            if (result.isSuccess() && result.data != null) {
               ProtocolNode codeNode = ((ProtocolNode)result.data).getChild("cash_withdrawal_code");
               // Without a cash_withdrawal_code child, no code is stored and no error is posted.
               if (codeNode != null) {
                  try {
                     String code = ProtocolNodeReader.readAttribute(codeNode, "code");
                     CashWithdrawalInstructions instructions = CashWithdrawalInstructions.fromNode(codeNode.getChild("instructions"));
                     viewModel.withdrawalCode = new CashWithdrawalCode(instructions, code);
                  } catch (ProtocolException e) {
                     // A parse failure posts error 506 but still reaches refresh below.
                     ViewModelErrorHandler.postError(viewModel, new PaymentErrorCode(506));
                     Log.e("PAY: NoviPaymentTransactionDetailsViewModel/getCashWithdrawalCode can't parse response");
                  }
               }
            } else {
               ErrorResponse error = result.error;
               // A null error or code 542720003 posts nothing; any other code posts 506 with the
               // server's title and text.
               if (error != null && error.code != 542720003) {
                  ErrorDisplay errorDisplay = new PaymentErrorCode(506);
                  errorDisplay.title = error.displayTitle;
                  errorDisplay.message = error.displayText;
                  ViewModelErrorHandler.postError(viewModel, errorDisplay);
               }
            }

            viewModel.refresh();
            break;
         }
         case 14: {
            PaymentStatusViewModel statusModel = (PaymentStatusViewModel)this.delegate;
            // Success and failure feed separate live data, and the one not chosen is left
            // untouched.
            if (result.isSuccess()) {
               LiveEvent resultEvent = statusModel.resultLiveData;
               resultEvent.setValue(result.data);
            } else {
               statusModel.errorLiveData.setValue(result.error);
            }
            break;
         }
         case 15: {
            PaymentStepUpViewModel stepUpModel = (PaymentStepUpViewModel)this.delegate;
            // Wraps the whole result, success or failure, in a step-up state of 5 for observers to
            // inspect.
            StepUpState stepState = new StepUpState(5);
            stepState.result = result;
            stepUpModel.stateLiveData.setValue(stepState);
            break;
         }
         case 16: {
            // Turns a challenge response into form items and publishes state 2. A response with no
            // section and no items, a non-ChallengeResponse payload or a failure publishes state 0
            // instead.
            PaymentStepUpViewModel stepUpModel = (PaymentStepUpViewModel)this.delegate;
            if (result.isSuccess()) {
               Object obj = result.data;
               if (obj instanceof ChallengeResponse) {
                  ChallengeResponse challengeResp = (ChallengeResponse)obj;
                  ChallengeSection section = challengeResp.section;
                  // Null data also goes to state 0, through the instanceof check failing.
                  if (section == null && challengeResp.items.isEmpty()) {
                     LiveEvent stateEvent = stepUpModel.stateLiveData;
                     StepUpState emptyState = new StepUpState(0);
                     stateEvent.setValue(emptyState);
                     return;
                  }

                  StepUpState stepState = new StepUpState(2);
                  List list;
                  // Single-section mode fills fieldItems and publishes it through
                  // fieldItemsLiveData.
                  if (section != null) {
                     stepState.hasSingleSection = true;
                     list = stepUpModel.fieldItems;
                     list.clear();
                     Iterator iterator = section.fields.iterator();
                     List list2 = StringUtils.newArrayList();

                     while(iterator.hasNext()) {
                        ChallengeFieldConfig listItem = (ChallengeFieldConfig)iterator.next();
                        ChallengeResolver resolver = stepUpModel.resolver;
                        ChallengeFieldItem item = new ChallengeFieldItem(listItem, resolver);
                        list2.add(item);
                     }

                     list.addAll(list2);
                     LiveEvent itemsEvent = stepUpModel.fieldItemsLiveData;
                     itemsEvent.setValue(list);
                  } else {
                     stepState.hasSingleSection = false;
                     // Grouped mode keeps each group's items in fieldGroups and also flattens
                     // every item, in order, into fieldItems. Only fieldGroupsLiveData is
                     // published here.
                     list = stepUpModel.fieldItems;
                     list.clear();
                     List groups = stepUpModel.fieldGroups;
                     groups.clear();
                     Iterator itemIterator = challengeResp.items.iterator();

                     while(itemIterator.hasNext()) {
                        ChallengeItem challengeItem = (ChallengeItem)itemIterator.next();
                        // Each challenge item is cast to ChallengeSection to read its fields, so
                        // every entry must be one.
                        Iterator fieldIterator = ((ChallengeSection)challengeItem).fields.iterator();
                        List groupItems = StringUtils.newArrayList();

                        while(fieldIterator.hasNext()) {
                           ChallengeFieldConfig fieldItem = (ChallengeFieldConfig)fieldIterator.next();
                           ChallengeResolver resolver = stepUpModel.resolver;
                           ChallengeFieldItem item = new ChallengeFieldItem(fieldItem, resolver);
                           groupItems.add(item);
                        }

                        list.addAll(groupItems);
                        FormFieldRef ref = challengeItem.header;
                        ChallengeFieldGroup group = new ChallengeFieldGroup(ref, groupItems);
                        groups.add(group);
                     }

                     LiveEvent groupsEvent = stepUpModel.fieldGroupsLiveData;
                     groupsEvent.setValue(groups);
                  }

                  // State is published before fieldNames is set and before the presentation event
                  // is logged.
                  stepUpModel.stateLiveData.setValue(stepState);
                  // Covers every field in either mode, because fieldItems holds the flattened
                  // list.
                  AbstractCollection nameList = BuildInfo.newArrayListWithCapacity(list.size());
                  Iterator items = list.iterator();

                  while(items.hasNext()) {
                     ChallengeFieldItem item = (ChallengeFieldItem)items.next();
                     String name = item.config.name;
                     nameList.add(name);
                  }

                  // Example: items named "otp" and "pin" give fieldNames "otp,pin"; an empty list
                  // gives an empty string.
                  String formattedString = TextUtils.join(",", nameList);
                  stepUpModel.fieldNames = formattedString;
                  stepUpModel.logEvent(new ChallengeEvent("STEP_UP_PRESENTED_VPV", "TEXT_INPUT", "BUTTON"));
               } else {
                  LiveEvent stateEvent = stepUpModel.stateLiveData;
                  StepUpState stepState = new StepUpState(0);
                  stateEvent.setValue(stepState);
               }
            } else {
               // Only this failure path attaches the error to state 0; the empty and wrong-type
               // cases leave it unset.
               StepUpState stepState = new StepUpState(0);
               stepState.error = result.error;
               stepUpModel.stateLiveData.setValue(stepState);
            }
            break;
         }
         case 17: {
            NoviPayController controller = (NoviPayController)this.delegate;
            if (result.isSuccess()) {
               // Caches the fetched config on success; a failure keeps whatever was stored before
               // and only logs.
               controller.fundingSourceConfigStore.save((FundingSourceViewConfig)result.data);
            } else {
               Log.e("[PAY] noviPayBloksActivity/fetchAndCacheFundingSourceViewConfig/ error fetching funding source view config");
            }
            break;
         }
         default:
            NoviPayController.handleResult(result, (NoviPayController)this.delegate);
      }

   }
}
