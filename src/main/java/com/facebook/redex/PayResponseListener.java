/*
 * Completes asynchronous payment requests by turning a PayResponse into a reply for whoever waits,
 * with mode choosing the handler and with context, stepTag and target cast differently in each
 * mode. The default mode and modes 3 to 8 serve NoviPayBloksActivity: on success they cache or
 * store response data, build a string-keyed map and answer a BloksResponder; on failure they
 * usually send an outcome such as on_step_up or on_failure_handled_natively after passing the
 * error to the activity's error handler. Mode 2 feeds a ListCache lookup into live data, mode 1
 * hands a media handle to an executor, and mode 0 parses a step-up challenge for another callback.
 */
package com.facebook.redex;

import common.Asserts;
import common.ResponseLiveData;
import common.CoreHelpers;
import common.ExtraHelpers;
import common.BloksResponder;
import common.ProtocolNode;
import common.ProtocolException;
import common.PayError;
import common.PayJsonHelpers;
import common.PayBloksHelpers;
import common.PayJsonArrays;
import common.NameField;
import common.AddressField;
import common.PayBloksBaseActivity;
import common.FormState;
import common.FieldSelection;
import common.DropdownOption;
import common.SelectionInfo;
import common.DateParts;
import common.Subdivision;
import common.BloksFormData;
import common.ParserContext;
import common.ListCache;
import common.MediaUploader;
import common.ErrorReporter;
import common.ScreenStateHolder;
import common.StepUpChallengeParser;
import common.ScreenSnapshot;
import common.PayResponse;
import common.DateParser;
import common.StateField;
import common.RichText;
import common.StepUpInfo;
import common.MediaFailedTask;
import common.MediaReadyTask;
import common.ResponseCallback;
import common.MediaCallback;

import com.lanvedor.util.Log;
import com.solbelor.payments.ui.NoviPayBloksActivity;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayResponseListener implements ResponseCallback {
    // Selects which of the wrapped response handlers runs.
    public final int mode;
    /**
     * Cast by mode: the NoviPayBloksActivity in the default mode and modes 3 to 8, a ListCache in
     * mode 2, a MediaUploader in mode 1, a ParserContext in mode 0.
     */
    public Object context;
    /**
     * Used per mode as the form cache key (modes 3, 4, 7, 8), the recovery client secret
     * (default), the date text to parse (5), the pending value (6), the cache lookup key (2), or a
     * tag passed along with media or step-up results (1, 0).
     */
    public String stepTag;
    /**
     * Cast by mode: the BloksResponder that gets the reply in the default mode and modes 3 to 8,
     * ResponseLiveData in mode 2, a MediaCallback in mode 1, and a downstream ResponseCallback in
     * mode 0.
     */
    public Object target;

    /**
     * Argument order differs from field order: the first argument becomes target and the third
     * becomes context.
     */
    public PayResponseListener(final Object o, final String natPlayBloksId, final Object o2, final int arg_count) {
        this.mode = arg_count;
        this.context = o2;
        this.stepTag = natPlayBloksId;
        this.target = o;
    }

    @Override
    public final void onResponse(final PayResponse response) {
        // Every case ends in a return, so none falls through into the next, even though default is
        // written first.
        switch (this.mode) {
            default: {
                final NoviPayBloksActivity noviPayBloksActivity2 = (NoviPayBloksActivity)this.context;
                final String stepTag = this.stepTag;
                final BloksResponder bloksResponder = (BloksResponder)this.target;
                // result stays on_failure when a step-up or success response lacks the expected
                // attribute, so the responder is still answered by the final sendResult.
                String result = "on_failure";
                if (!response.isSuccess()) {
                    // A failed response with step-up info stores the recovery attempt id, and
                    // stepTag as the client secret, on the activity and asks the flow for a
                    // step-up. If the attribute is missing, the ProtocolException is swallowed,
                    // logged below, and on_failure is sent.
                    if (response.stepUp != null) {
                        final ProtocolNode protocolNode = (ProtocolNode)response.data;
                        try {
                            noviPayBloksActivity2.recoverPasswordAttemptId = protocolNode.getAttributeString("recover_password_attempt_id");
                            noviPayBloksActivity2.recoveryClientSecret = stepTag;
                            bloksResponder.sendResult("on_step_up");
                            return;
                        }
                        catch (ProtocolException e) {
                        }
                        Log.e("PAY: NoviPayBloksActivity/canResetPassword No recover_password_attempt_id");
                    }
                    else {
                        ((PayBloksBaseActivity)noviPayBloksActivity2).errorHandler.showError(response.error, null, null);
                        // The error handler has already shown this failure, so the flow is told
                        // that it was handled natively.
                        result = "on_failure_handled_natively";
                    }
                }
                else {
                    // Success clears any stored recovery attempt, then replies through
                    // putAndRespond with the recovery token map and stepTag.
                    noviPayBloksActivity2.recoverPasswordAttemptId = null;
                    noviPayBloksActivity2.recoveryClientSecret = null;
                    final AbstractMap hashMap = ExtraHelpers.newHashMap();
                    final ProtocolNode protocolNode = (ProtocolNode)response.data;
                    try {
                        hashMap.put("password_recovery_token", protocolNode.getAttributeString("recovery_token"));
                        PayJsonHelpers.putAndRespond(bloksResponder, "password_recovery_client_secret", stepTag, hashMap);
                        return;
                    }
                    catch (ProtocolException e) {
                    }
                    // Reached only when recovery_token is missing; the responder then gets
                    // on_failure.
                    Log.e("PAY: NoviPayBloksActivity/canResetPassword No recovery_token");
                }
                bloksResponder.sendResult(result);
                return;
            }
            case 8: {
                final NoviPayBloksActivity noviPayBloksActivity3 = (NoviPayBloksActivity)this.context;
                final String stepTag2 = this.stepTag;
                final BloksResponder bloksResponder2 = (BloksResponder)this.target;
                // Success with data caches the form under stepTag, re-points the current selection
                // at a matching subdivision, and replies with the subdivision list as JSON. A
                // failure or missing data is reported and answered with
                // on_failure_handled_natively.
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        final BloksFormData formData = (BloksFormData)data;
                        noviPayBloksActivity3.formCache.store(formData, stepTag2);
                        final ScreenSnapshot snapshot = noviPayBloksActivity3.screenState.getSnapshot();
                        // The selection is rebuilt only when the snapshot has both a selection and
                        // a STATE form value. The first subdivision whose name mapValueEquals
                        // accepts against that value replaces the selected item, keeping the old
                        // SelectionInfo.
                        if (snapshot != null && snapshot.selection != null) {
                            final FormState formState = snapshot.formState;
                            if (formState != null && formState.values.get("STATE") != null) {
                                final Iterator iterator = formData.subdivisions.iterator();
                                while (iterator.hasNext()) {
                                    final Subdivision subdivision = (Subdivision)iterator.next();
                                    if (PayBloksHelpers.mapValueEquals("STATE", subdivision.name, snapshot.formState.values)) {
                                        final SelectionInfo info = snapshot.selection.info;
                                        snapshot.selection = new FieldSelection(subdivision, info);
                                        break;
                                    }
                                }
                            }
                        }
                        try {
                            final JSONArray array = PayBloksHelpers.newJsonArray();
                            final List subdivisions = formData.subdivisions;
                            for (final Subdivision subdivision : (List<Subdivision>)subdivisions) {
                                final JSONObject object = PayJsonHelpers.newJsonObject().put("name", subdivision.name).put("type", subdivision.type);
                                // is_supported goes out as the string 1 or 0 here, whereas mode 7
                                // puts a boolean.
                                PayJsonArrays.putAndAppend(subdivision.supported ? "1" : "0", "is_supported", array, object);
                            }
                            final HashMap hashMap = ExtraHelpers.newHashMap();
                            // An empty subdivision list is sent as an empty string rather than as
                            // an empty JSON array.
                            PayJsonHelpers.putAndRespond(bloksResponder2, "subdivisions_list", (subdivisions.size() > 0) ? array.toString() : "", hashMap);
                            return;
                        }
                        catch (JSONException e) {
                            // A JSON failure answers with respondError and skips the error
                            // reporter below.
                            PayBloksHelpers.respondError(bloksResponder2);
                            return;
                        }
                    }
                }
                ErrorReporter.report(((PayBloksBaseActivity)noviPayBloksActivity3).errorHandler, response);
                bloksResponder2.sendResult("on_failure_handled_natively");
                return;
            }
            case 7: {
                final NoviPayBloksActivity noviPayBloksActivity4 = (NoviPayBloksActivity)this.context;
                final String stepTag3 = this.stepTag;
                final BloksResponder bloksResponder3 = (BloksResponder)this.target;
                // Success with data caches the form under stepTag, then builds one group of
                // numbered keys per address field, an address-fields list and a state-values-json
                // array.
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        final BloksFormData formData = (BloksFormData)data;
                        noviPayBloksActivity4.formCache.store(formData, stepTag3);
                        final AbstractMap hashMap2 = ExtraHelpers.newHashMap();
                        final AbstractCollection addressFields = CoreHelpers.newArrayList();
                        final List fields = formData.addressFields;
                        final ArrayList list = CoreHelpers.newArrayList();
                        // First pass copies the fields, rebuilding each STATE field as a new
                        // StateField. An existing selectedSubdivision supplies the value and locks
                        // the field as not editable, and a TEXT format changes the type to
                        // STATE_TEXT. Example: a STATE field with format TEXT and a selected
                        // subdivision becomes type STATE_TEXT, its value is the subdivision's
                        // name, and editable is false.
                        for (int index = 0; index < fields.size(); index++) {
                            final AddressField field = (AddressField)fields.get(index);
                            if ("STATE".equals(field.type)) {
                                String value = ((StateField)field).value;
                                String type = field.type;
                                boolean editable = field.editable;
                                final Subdivision subdivision = noviPayBloksActivity4.selectedSubdivision;
                                if (subdivision != null) {
                                    value = subdivision.name;
                                    editable = false;
                                }
                                if ("TEXT".equals(((StateField)field).format)) {
                                    type = "STATE_TEXT";
                                }
                                final String format = ((StateField)field).format;
                                final String title = field.title;
                                final boolean optional = field.optional;
                                final List options = field.options;
                                final String zipFormat = field.zipFormat;
                                // The constructor takes no value, so the value is set right after
                                // construction.
                                final StateField stateField = new StateField(type, format, title, zipFormat, options, editable, optional);
                                stateField.value = value;
                                list.add(stateField);
                            }
                            else {
                                list.add(field);
                            }
                        }
                        // Second pass numbers fields from 1, because n is incremented before any
                        // key is built. The third field, for example, gets keys built from 3 with
                        // the suffixes -type, -format, -title, -editable, -optional and -value,
                        // plus -values-json or -zip-format where they apply.
                        int n = 0;
                        while (n < list.size()) {
                            final AddressField field = (AddressField)list.get(n);
                            ++n;
                            hashMap2.put(CoreHelpers.appendToString("-type", CoreHelpers.newBuilder().append(n)), NoviPayBloksActivity.typeToNpToken(field.type));
                            try {
                                final String formatKey = CoreHelpers.appendToString("-format", CoreHelpers.newBuilder().append(n));
                                final String format = ((StateField)field).format;
                                hashMap2.put(formatKey, NoviPayBloksActivity.formatToNpToken(format));
                                hashMap2.put(CoreHelpers.appendToString("-title", CoreHelpers.newBuilder().append(n)), field.title);
                                final String editableKey = CoreHelpers.appendToString("-editable", CoreHelpers.newBuilder().append(n));
                                // Both flags are sent as strings: editable and optional each
                                // become 1 or 0.
                                String optionalValue = "1";
                                String editableValue = "0";
                                if (field.editable) {
                                    editableValue = "1";
                                }
                                hashMap2.put(editableKey, editableValue);
                                final String optionalKey = CoreHelpers.appendToString("-optional", CoreHelpers.newBuilder().append(n));
                                if (!field.optional) {
                                    optionalValue = "0";
                                }
                                hashMap2.put(optionalKey, optionalValue);
                                String value = noviPayBloksActivity4.fieldValue(field);
                                final String valueKey = CoreHelpers.appendToString("-value", CoreHelpers.newBuilder().append(n));
                                // A missing value is sent as an empty string, so the -value key is
                                // still written.
                                if (value == null) {
                                    value = "";
                                }
                                hashMap2.put(valueKey, value);
                                // A DROPDOWN field's options become a JSON array of name and code
                                // objects, stored under the numbered key and under
                                // state-values-json. That second entry is replaced at the end,
                                // when the subdivision array is put.
                                if ("DROPDOWN".equals(format)) {
                                    final JSONArray array = PayBloksHelpers.newJsonArray();
                                    final List options = field.options;
                                    Asserts.notNull(options);
                                    for (final DropdownOption option : (List<DropdownOption>)options) {
                                        final JSONObject object = PayJsonHelpers.newJsonObject().put("name", option.name);
                                        PayJsonArrays.putAndAppend(option.code, "code", array, object);
                                    }
                                    final String valuesJson = array.toString();
                                    hashMap2.put(CoreHelpers.appendToString("-values-json", CoreHelpers.newBuilder().append(n)), valuesJson);
                                    hashMap2.put("state-values-json", valuesJson);
                                }
                                // Each field is also added to address-fields as a toFieldMap map,
                                // with its type converted by typeToNpToken and, for ZIP fields, a
                                // zip-format entry.
                                final Map fieldMap = noviPayBloksActivity4.toFieldMap(field);
                                final String type = field.type;
                                fieldMap.put("type", NoviPayBloksActivity.typeToNpToken(type));
                                if ("ZIP".equals(type)) {
                                    fieldMap.put("zip-format", field.zipFormat);
                                }
                                addressFields.add(fieldMap);
                            }
                            catch (JSONException ex3) {
                                // A JSON failure on any field abandons the whole reply with
                                // respondError and skips the error reporter.
                                Log.e(CoreHelpers.concat("[PAY] NoviBloksActivity/getAddressFields/exception: ", ex3));
                                PayBloksHelpers.respondError(bloksResponder3);
                                return;
                            }
                            // ZIP fields also carry a numbered -zip-format key, besides the
                            // zip-format entry in their field map.
                            if ("ZIP".equals(field.type)) {
                                hashMap2.put(CoreHelpers.appendToString("-zip-format", CoreHelpers.newBuilder().append(n)), field.zipFormat);
                            }
                        }
                        hashMap2.put("address-fields", addressFields);
                        // Subdivisions are put as a JSONArray object with a boolean is_supported,
                        // not as a string as in mode 8.
                        try {
                            final JSONArray u = PayBloksHelpers.newJsonArray();
                            for (final Subdivision subdivision : (List<Subdivision>)formData.subdivisions) {
                                u.put(PayJsonHelpers.newJsonObject().put("name", subdivision.name).put("type", subdivision.type).put("is_supported", subdivision.supported));
                            }
                            hashMap2.put("state-values-json", u);
                            PayBloksHelpers.respond(bloksResponder3, hashMap2);
                            return;
                        }
                        catch (JSONException ex4) {
                            // If the subdivisions cannot be serialized, control falls through to
                            // the error reporter and respondFailure, so the responder is still
                            // answered.
                            Log.e("PAY: NoviPayBloksActivity/getAddressFields Could not serialize subdivisions list");
                        }
                    }
                }
                ErrorReporter.report(((PayBloksBaseActivity)noviPayBloksActivity4).errorHandler, response);
                PayBloksHelpers.respondFailure(bloksResponder3);
                return;
            }
            case 6: {
                final NoviPayBloksActivity noviPayBloksActivity5 = (NoviPayBloksActivity)this.context;
                final String stepTag5 = this.stepTag;
                final BloksResponder bloksResponder4 = (BloksResponder)this.target;
                // Modes 6 and 5 share this failure rule: step-up info yields on_step_up without
                // reporting, and any other failure is reported and yields
                // on_failure_handled_natively.
                if (!response.isSuccess()) {
                    String result;
                    if (response.stepUp != null) {
                        result = "on_step_up";
                    }
                    else {
                        ErrorReporter.report(((PayBloksBaseActivity)noviPayBloksActivity5).errorHandler, response);
                        result = "on_failure_handled_natively";
                    }
                    bloksResponder4.sendResult(result);
                    return;
                }
                final ScreenStateHolder b2 = noviPayBloksActivity5.screenState;
                // The screen state is written under the holder's lock, through getOrCreateState,
                // before the reply is built.
                synchronized (b2) {
                    b2.getOrCreateState().pendingValue = stepTag5;
                }
                // The reply map holds only next-step, read from the response node by attributeOf;
                // mode 5 replies the same way.
                final String nextStep = PayJsonHelpers.attributeOf((ProtocolNode)response.data, "next-step");
                final AbstractMap hashMap = ExtraHelpers.newHashMap();
                hashMap.put("next-step", nextStep);
                PayBloksHelpers.respond(bloksResponder4, hashMap);
                return;
            }
            case 5: {
                final NoviPayBloksActivity noviPayBloksActivity6 = (NoviPayBloksActivity)this.context;
                final String stepTag4 = this.stepTag;
                final BloksResponder bloksResponder5 = (BloksResponder)this.target;
                if (!response.isSuccess()) {
                    String result;
                    if (response.stepUp != null) {
                        result = "on_step_up";
                    }
                    else {
                        ErrorReporter.report(((PayBloksBaseActivity)noviPayBloksActivity6).errorHandler, response);
                        result = "on_failure_handled_natively";
                    }
                    bloksResponder5.sendResult(result);
                    return;
                }
                // DateParser.parse must yield at least three integers from stepTag; they are
                // stored in that order as the DateParts of the birth date.
                final int[] b3 = DateParser.parse(stepTag4);
                final ScreenStateHolder b4 = noviPayBloksActivity6.screenState;
                final int first = b3[0];
                final int second = b3[1];
                final int third = b3[2];
                synchronized (b4) {
                    b4.getOrCreateState().birthDate = new DateParts(first, second, third);
                }
                final String nextStep = PayJsonHelpers.attributeOf((ProtocolNode)response.data, "next-step");
                final AbstractMap hashMap = ExtraHelpers.newHashMap();
                hashMap.put("next-step", nextStep);
                PayBloksHelpers.respond(bloksResponder5, hashMap);
                return;
            }
            case 4: {
                final NoviPayBloksActivity noviPayBloksActivity7 = (NoviPayBloksActivity)this.context;
                final String stepTag5 = this.stepTag;
                final BloksResponder bloksResponder6 = (BloksResponder)this.target;
                // Success with data caches the form under stepTag and replies with one field map
                // per name field.
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        final BloksFormData formData = (BloksFormData)data;
                        noviPayBloksActivity7.formCache.store(formData, stepTag5);
                        final AbstractMap hashMap3 = ExtraHelpers.newHashMap();
                        final ArrayList list4 = CoreHelpers.newArrayList();
                        for (final NameField nameField : (List<NameField>)formData.nameFields) {
                            try {
                                final Map k = noviPayBloksActivity7.toFieldMap(nameField);
                                final String nameType = nameField.type;
                                String type;
                                // Name types map to short keys; for example, LAST1_NAME becomes
                                // last1 and FULL_NAME becomes full. An unknown type throws an
                                // AssertionError, which the JSONException catch does not stop.
                                switch (nameType) {
                                    case "LAST1_NAME":
                                        type = "last1";
                                        break;
                                    case "LAST2_NAME":
                                        type = "last2";
                                        break;
                                    case "MIDDLE_NAME":
                                        type = "middle";
                                        break;
                                    case "FIRST_NAME":
                                        type = "first";
                                        break;
                                    case "LAST_NAME":
                                        type = "last";
                                        break;
                                    case "SECONDARY_NAME":
                                        type = "secondary";
                                        break;
                                    case "FULL_NAME":
                                        type = "full";
                                        break;
                                    default:
                                        throw new AssertionError(CoreHelpers.appendToString(nameType,
                                                CoreHelpers.builderOf("[PAY] NoviBloksActivity/nameTypeToNoviKey/unknown name type: ")));
                                }
                                k.put("type", type);
                                list4.add(k);
                            }
                            catch (JSONException ex) {
                                // A JSON failure on any name field ends the reply with
                                // respondError and skips the error reporter.
                                Log.e(CoreHelpers.concat("[PAY] NoviBloksActivity/getNameFields/exception: ", ex));
                                PayBloksHelpers.respondError(bloksResponder6);
                                return;
                            }
                        }
                        // The same list object is put under both name-fields and fields.
                        hashMap3.put("name-fields", list4);
                        hashMap3.put("fields", list4);
                        PayBloksHelpers.respond(bloksResponder6, hashMap3);
                        return;
                    }
                }
                ErrorReporter.report(((PayBloksBaseActivity)noviPayBloksActivity7).errorHandler, response);
                bloksResponder6.sendResult("on_failure_handled_natively");
                return;
            }
            case 3: {
                final NoviPayBloksActivity noviPayBloksActivity8 = (NoviPayBloksActivity)this.context;
                final String stepTag6 = this.stepTag;
                final BloksResponder bloksResponder7 = (BloksResponder)this.target;
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        final BloksFormData formData = (BloksFormData)data;
                        noviPayBloksActivity8.formCache.store(formData, stepTag6);
                        // The rich text goes out as its text plus colors, links, styles and
                        // scales, each converted by RichText.toMapList.
                        final RichText richText = formData.richText;
                        final AbstractMap hashMap4 = ExtraHelpers.newHashMap();
                        hashMap4.put("text", richText.text);
                        hashMap4.put("colors", RichText.toMapList(richText.colors));
                        hashMap4.put("links", RichText.toMapList(richText.links));
                        hashMap4.put("styles", RichText.toMapList(richText.styles));
                        final List scales = RichText.toMapList(richText.scales);
                        hashMap4.put("scales", scales);
                        PayBloksHelpers.respond(bloksResponder7, hashMap4);
                        return;
                    }
                }
                // Modes 3, 4 and 8 answer a failure or missing data with
                // on_failure_handled_natively, while mode 7 uses respondFailure.
                ErrorReporter.report(((PayBloksBaseActivity)noviPayBloksActivity8).errorHandler, response);
                bloksResponder7.sendResult("on_failure_handled_natively");
                return;
            }
            case 2: {
                final ListCache listCache = (ListCache)this.context;
                final String stepTag = this.stepTag;
                final ResponseLiveData liveData = (ResponseLiveData)this.target;
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        // On success the node is parsed into items, and a PayListConsumer holding
                        // the items, the live data and the cache is chained onto the cache lookup
                        // for stepTag. The live data is handed to that consumer rather than posted
                        // here.
                        final ArrayList items = listCache.itemParser.parse((ProtocolNode)data);
                        listCache.cacheProvider.get().lookup(stepTag).then(new PayListConsumer(items, liveData, listCache, 1));
                        return;
                    }
                }
                // A failure, or a success without data, posts a new response built by
                // PayResponse.create from the original error and null, with the step-up info
                // copied across.
                final PayError error = response.error;
                final StepUpInfo stepUp = response.stepUp;
                final PayResponse failure = PayResponse.create(error, null);
                failure.stepUp = stepUp;
                liveData.postResult(failure);
                return;
            }
            case 1: {
                final MediaUploader mediaUploader = (MediaUploader)this.context;
                final MediaCallback callback = (MediaCallback)this.target;
                final String stepTag7 = this.stepTag;
                // A successful upload reads media_handle and runs a MediaReadyTask on the owner's
                // executor. Anything else runs a MediaFailedTask there with the whole response, so
                // the callback is reached through the executor in both cases.
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        final String mediaHandle = PayJsonHelpers.attributeOf((ProtocolNode)data, "media_handle");
                        mediaUploader.owner.executor.execute(new MediaReadyTask(callback, mediaHandle, stepTag7));
                        return;
                    }
                }
                mediaUploader.owner.executor.execute(new MediaFailedTask(callback, response, stepTag7));
                return;
            }
            case 0: {
                final String stepTag8 = this.stepTag;
                final ParserContext in = (ParserContext)this.context;
                final ResponseCallback callback = (ResponseCallback)this.target;
                if (response.isSuccess()) {
                    final Object data = response.data;
                    if (data != null) {
                        try {
                            // The step_up_challenge child is parsed with the parser context and
                            // stepTag, wrapped by PayResponse.create with a null error, and handed
                            // on with stepUp cleared.
                            final PayResponse stepUpResponse = PayResponse.create(null, StepUpChallengeParser.parse(in, ((ProtocolNode)data).getChild("step_up_challenge"), stepTag8));
                            stepUpResponse.stepUp = null;
                            callback.onResponse(stepUpResponse);
                            return;
                        }
                        catch (ProtocolException e) {
                            // A parse failure is logged and then treated as a failed response,
                            // forwarding the original response through forwardFailure.
                            Log.e("PAY: NoviPayStepUpBloksActivity failed to parse start step-up response");
                        }
                    }
                }
                PayResponse.forwardFailure(callback, response);
                return;
            }
        }
    }
}
