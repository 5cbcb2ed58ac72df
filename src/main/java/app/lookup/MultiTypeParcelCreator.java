/*
 * Rebuilds Android Parcelable values for 49 numbered kinds plus a fallback, serving as the
 * Parcelable.Creator for each kind: one instance per kind, chosen at construction, then switched
 * on in both createFromParcel and newArray. Most kinds hand the parcel to the target class's own
 * parcel constructor. The rest are read field by field here, so each case's read order must match
 * the order its writer used, and every field must be read even when unused so later data stays
 * aligned. newArray returns an array of the same class createFromParcel yields for that kind, and
 * any kind outside 0 to 48 goes to FallbackParcel in both.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.wearable.applinks.AppLinkDeviceConnectionStatus;
import com.facebook.wearable.applinks.AppLinkDeviceHardwareState;
import com.facebook.wearable.applinks.AppLinkDevicePeakPowerState;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the instance, so one creator yields a single object type and its matching array
     * type.
     */
    public final int type;

    public MultiTypeParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Same as the constructor; create(18), for example, gives a creator that yields AmountParcel
     * objects and AmountParcel arrays.
     */
    public static MultiTypeParcelCreator create(int i) {
        return new MultiTypeParcelCreator(i);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        // Each case reads only its own kind's fields, starting at the parcel's current position,
        // and never rewinds, so a read-order mismatch shifts every later field of the record.
        switch (this.type) {
            case 0:
                return new StickerPackParcel(parcel);
            case 1:
                return new ReactionParcel(parcel);
            case 2:
                // The enum is stored as its integer value and mapped back through the BY_VALUE
                // table. SparseArray.get returns null for a value with no entry, and that case
                // throws below instead of returning null.
                int stateValue = parcel.readInt();
                SparseArray<VideoMemoryState> sparseArray = VideoMemoryState.BY_VALUE;
                VideoMemoryState videoMemoryState = sparseArray.get(stateValue);
                if (videoMemoryState != null) {
                    return sparseArray.get(stateValue);
                }
                throw CollectionFactory.newException("Invalid VideoMemoryState value");
            case 3:
                return new MediaPreviewParcel(parcel);
            case 4:
                return new ChatThemeParcel(parcel);
            case 5:
                return new StatusPrivacyParcel(parcel);
            case 6:
                return new CallHistoryParcel(parcel);
            case 7:
                // These three enums are stored by ordinal position in values(). An int outside 0
                // to values().length - 1 raises ArrayIndexOutOfBoundsException, and reordering the
                // enum constants changes what stored ordinals mean.
                return AppLinkDeviceConnectionStatus.values()[parcel.readInt()];
            case 8:
                return AppLinkDeviceHardwareState.values()[parcel.readInt()];
            case 9:
                return AppLinkDevicePeakPowerState.values()[parcel.readInt()];
            case 10:
                return new ContactParcel(parcel);
            case 11:
                return new GroupParcel(parcel);
            case 12:
                return new StickerParcel(parcel);
            case 13:
                return new LinkParcel(parcel);
            case 14:
                return new LocationParcel(parcel);
            case 15:
                return new AddressParcel(parcel);
            case 16:
                return new OfferParcel(parcel);
            case 17:
                return new SettingsParcel(parcel);
            case 18:
                // Layout: id string, text string, then two optional doubles, each preceded by a
                // presence byte where 0 means null. Java evaluates constructor arguments left to
                // right, so the first flag and double are read before the second; bytes and values
                // 1, 2.5, 0 give 2.5 and null.
                String amountId = FragmentViewUtils.readParcelString(parcel);
                NullGuard.assertNotNull(amountId);
                Guard.checkNotNull(amountId);
                String amountText = ParcelStringReader.readString(parcel);
                Guard.checkNotNull(amountText);
                return new AmountParcel(parcel.readByte() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readByte() == 0 ? null : Double.valueOf(parcel.readDouble()), amountId, amountText);
            case 19:
                // Three strings are read before the nested AmountParcel, although the constructor
                // takes the amount first. The amount goes through the same guard calls as case
                // 18's strings before the cast.
                String transferId = FragmentViewUtils.readParcelString(parcel);
                String transferReference = parcel.readString();
                String transferNote = parcel.readString();
                Parcelable amountParcelable = ParcelObjectReader.readParcelable(parcel, AmountParcel.class);
                NullGuard.assertNotNull(amountParcelable);
                Guard.checkNotNull(amountParcelable);
                return new TransferParcel((AmountParcel) amountParcelable, transferId, transferReference, transferNote);
            case 20:
                Guard.checkNotNullParameter(parcel, 0);
                return new CatalogProductParcel(parcel);
            case 21:
                // The builder itself is the returned object. Its eight fields are filled in wire
                // order, with the amount and the business profile read as nested parcelables of
                // the named classes.
                OrderDetailsBuilder orderDetailsBuilder = new OrderDetailsBuilder();
                orderDetailsBuilder.id = parcel.readString();
                orderDetailsBuilder.title = parcel.readString();
                orderDetailsBuilder.subtitle = parcel.readString();
                orderDetailsBuilder.label = parcel.readString();
                orderDetailsBuilder.description = parcel.readString();
                orderDetailsBuilder.amount = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                orderDetailsBuilder.code = parcel.readString();
                orderDetailsBuilder.businessProfile = (BusinessProfileBuilder) ParcelObjectReader.readParcelable(parcel, BusinessProfileBuilder.class);
                return orderDetailsBuilder;
            case 22:
                return new CartItemParcel(parcel);
            case 23:
                return new OrderSummaryParcel(parcel);
            case 24:
                return new CatalogCollectionParcel(parcel);
            case 25:
                return new MerchantInfoParcel(parcel);
            case 26:
                return new KeyValueParcel(parcel);
            case 27:
                return new PaymentMethodParcel(parcel);
            case 28:
                return new BankAccountParcel(parcel);
            case 29:
                return new InvoiceParcel(parcel);
            case 30:
                return new ShippingOptionParcel(parcel);
            case 31:
                return new TransactionParcel(parcel);
            case 32:
                return new PaymentRequestParcel(parcel);
            case 33: {
                // Every field is read up front in one fixed order, whatever messageType turns out
                // to be. The parcel position therefore ends in the same place for every type, even
                // though types 5 and 4 use only a few of the values.
                int messageType = parcel.readInt();
                int messageStatus = parcel.readInt();
                long createdTime = parcel.readLong();
                String messageId = parcel.readString();
                // The scale is read before its code string but is passed after it to CodeValue.of
                // below.
                int valueScale = parcel.readInt();
                String valueCode = parcel.readString();
                String requestId = parcel.readString();
                String senderJidText = parcel.readString();
                // All three jids are stored as text and converted with
                // UserJid.Companion.fromString, the sender through its own named local.
                UserJid senderJid = UserJid.Companion.fromString(senderJidText);
                UserJid receiverJid = UserJid.Companion.fromString(parcel.readString());
                String messageNote = parcel.readString();
                String messageTitle = parcel.readString();
                String messageSubtitle = parcel.readString();
                String messageDescription = parcel.readString();
                // The list is read with the holder class's loader, so its elements are expected to
                // be TransactionMessageHolder objects, the type case 34 builds.
                AbstractCollection holders = parcel.readArrayList(TransactionMessageHolder.class.getClassLoader());
                UserJid linkedJid = UserJid.Companion.fromString(parcel.readString());
                boolean flagged = ParcelBooleanReader.readBoolean(parcel);
                long messageTime = parcel.readLong();
                String messageLabel = parcel.readString();
                String messageReference = parcel.readString();
                int messageKind = parcel.readInt();
                boolean messageEnabled = IntBooleanConverter.isEqual(parcel.readInt(), 1);
                ReminderParcel reminder = (ReminderParcel) ParcelObjectReader.readParcelable(parcel, ReminderParcel.class);
                int messageVersion = parcel.readInt();
                // The payload is length-prefixed. The array is sized from this count and filled
                // only when the count is positive, so 0 leaves an empty array with nothing more
                // read, and a negative count makes the allocation throw
                // NegativeArraySizeException.
                int payloadLength = parcel.readInt();
                byte[] payload = new byte[payloadLength];
                if (payloadLength > 0) {
                    parcel.readByteArray(payload);
                }
                int messageFlags = parcel.readInt();
                CurrencyInfoParcel currencyInfo = (CurrencyInfoParcel) ParcelObjectReader.readParcelable(parcel, CurrencyInfoParcel.class);
                // Read last. It is attached in the type 5 branch and the general branch, but not
                // to a message built from time alone.
                MessageKey messageKey = MessageKeyReader.read(parcel);
                TransactionMessage message;
                // type 5 keeps only the payload fields, type 4 is rebuilt from its time alone
                if (messageType == 5) {
                    // Only the reference, kind and time reach this constructor; the title,
                    // parties, holders, currency info and other values read above are dropped for
                    // this type.
                    message = new TransactionMessage(messageReference, 5, messageKind, 0, messageTime);
                    message.payload = payload;
                    message.note = messageNote;
                    message.linkedJid = linkedJid;
                    message.flagged = flagged;
                    message.enabled = messageEnabled;
                    message.messageKey = messageKey;
                } else {
                    // Built for both type 4 and the general types, but only the general
                    // constructor uses it.
                    CodeValue codeValue = CodeValue.of(valueCode, valueScale);
                    if (messageType != 4) {
                        // The general constructor takes the key, value, both parties, ids, texts
                        // and the numeric fields; null fills the slot between the description and
                        // the reference.
                        message = new TransactionMessage(messageKey, codeValue, senderJid, receiverJid, messageId, requestId, messageTitle, messageSubtitle, messageDescription, null, messageReference, messageType, messageStatus, messageKind,
                                messageFlags, messageVersion, messageTime, createdTime);
                        message.note = messageNote;
                        // A holder list missing from the stream leaves entries unset. A present
                        // list is unwrapped to its entry objects, in the same order, and null
                        // holders are skipped.
                        if (holders != null) {
                            ArrayList entryList = ListUtils.newListFor(holders);
                            for (TransactionMessageHolder holder : (AbstractCollection<TransactionMessageHolder>) holders) {
                                if (holder != null) {
                                    entryList.add(holder.entry);
                                }
                            }
                            message.entries = entryList;
                        }
                        message.linkedJid = linkedJid;
                        message.flagged = flagged;
                        message.currencyInfo = currencyInfo;
                        message.messageKey = messageKey;
                    } else {
                        message = TransactionMessageFactory.create(messageTime);
                    }
                    // Label, enabled flag and reminder are applied to every non-5 message,
                    // including the one built from time alone. A type 5 message gets enabled in
                    // its own branch but no label or reminder.
                    message.label = messageLabel;
                    message.enabled = messageEnabled;
                    message.setReminder(reminder);
                }
                // The message from either branch is wrapped, which matches the
                // TransactionMessageWrapper array type newArray gives for this kind.
                return new TransactionMessageWrapper(message);
            }
            case 34: {
                // Read order: request type, id, address text, note, label. The address text is
                // parsed before PaymentRequest.create, which receives the type last.
                int requestType = parcel.readInt();
                String paymentId = parcel.readString();
                String paymentAddress = parcel.readString();
                String paymentNote = parcel.readString();
                String paymentLabel = parcel.readString();
                PaymentRequest paymentRequest = PaymentRequest.create(PaymentAddressParser.parse(paymentAddress), paymentId, paymentNote, paymentLabel, requestType);
                // An extra count int is present only when the created request is an
                // OrderSummaryParcel. The writer must emit it under the same condition or the
                // value fields below shift.
                if (paymentRequest instanceof OrderSummaryParcel) {
                    ((OrderSummaryParcel) paymentRequest).count = parcel.readInt();
                }
                int entryScale = parcel.readInt();
                CodeValue entryValue = CodeValue.of(parcel.readString(), entryScale);
                int entryIndex = parcel.readInt();
                // A null value returns null instead of a holder, but only after the scale, code
                // and index have been consumed, so the parcel still advances past the whole entry.
                if (entryValue == null) {
                    return null;
                }
                TransactionEntry transactionEntry = new TransactionEntry(entryValue, paymentRequest, entryIndex);
                return new TransactionMessageHolder(transactionEntry);
            }
            case 35:
                return new PaymentReceiptParcel(parcel);
            case 36:
                return new PaymentMethodDetailsParcel(parcel);
            case 37:
                // Fields of the builder and of BusinessProfileBase are interleaved in strict wire
                // order. The casts only reach the base-class fields and do not change the read
                // order.
                BusinessProfileBuilder businessProfileBuilder = new BusinessProfileBuilder();
                businessProfileBuilder.code = parcel.readString();
                businessProfileBuilder.amount = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                businessProfileBuilder.minimum = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                businessProfileBuilder.maximum = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                businessProfileBuilder.fee = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                businessProfileBuilder.total = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                // Int-encoded flags in this record count as true only when equal to 1; a stored 2
                // reads as false.
                businessProfileBuilder.enabled = IntBooleanConverter.isEqual(parcel.readInt(), 1);
                businessProfileBuilder.discount = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                ((BusinessProfileBase) businessProfileBuilder).identifier = parcel.readString();
                ((BusinessProfileBase) businessProfileBuilder).displayName = parcel.readString();
                businessProfileBuilder.tax = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                businessProfileBuilder.title = parcel.readString();
                businessProfileBuilder.subtitle = parcel.readString();
                businessProfileBuilder.state = parcel.readInt();
                businessProfileBuilder.description = parcel.readString();
                businessProfileBuilder.label = parcel.readString();
                // The list is created and attached first, then filled in place by readStringList.
                ArrayList tags = CollectionFactory.newArrayList();
                businessProfileBuilder.tags = tags;
                parcel.readStringList(tags);
                // A size of 0 skips both the allocation and the byte read, leaving payload unset.
                // Any other size allocates that many bytes before reading, and a negative size
                // throws NegativeArraySizeException.
                int payloadSize = parcel.readInt();
                if (payloadSize != 0) {
                    byte[] payloadBytes = new byte[payloadSize];
                    ((BusinessProfileBase) businessProfileBuilder).payload = payloadBytes;
                    parcel.readByteArray(payloadBytes);
                }
                ((BusinessProfileBase) businessProfileBuilder).note = parcel.readString();
                ((BusinessProfileBase) businessProfileBuilder).balance = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                ((BusinessProfileBase) businessProfileBuilder).limit = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                ((BusinessProfileBase) businessProfileBuilder).timestamp = parcel.readLong();
                ((BusinessProfileBase) businessProfileBuilder).isDefault = IntBooleanConverter.isEqual(parcel.readInt(), 1);
                ((BusinessProfileBase) businessProfileBuilder).isVerified = IntBooleanConverter.isEqual(parcel.readInt(), 1);
                businessProfileBuilder.reference = parcel.readString();
                businessProfileBuilder.visible = IntBooleanConverter.isEqual(parcel.readInt(), 1);
                businessProfileBuilder.active = IntBooleanConverter.isEqual(parcel.readInt(), 1);
                // True only for a stored 1; 0, 2 or -1 all give false, the same rule isEqual
                // applies to the flags above.
                boolean primary = true;
                if (parcel.readInt() != 1) {
                    primary = false;
                }
                businessProfileBuilder.primary = primary;
                return businessProfileBuilder;
            case 38:
                // readFromParcel consumes the leading part of the record, so its fields come
                // before all the ones set below.
                IndiaUpiTransactionOfferData indiaUpiTransactionOfferData = new IndiaUpiTransactionOfferData();
                indiaUpiTransactionOfferData.readFromParcel(parcel);
                indiaUpiTransactionOfferData.amount = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                indiaUpiTransactionOfferData.identifier = parcel.readString();
                indiaUpiTransactionOfferData.title = parcel.readString();
                indiaUpiTransactionOfferData.subtitle = parcel.readString();
                indiaUpiTransactionOfferData.description = parcel.readString();
                // Both legal-name strings go through ReflectionHelper.createValue with
                // String.class and the key shown. The returned value is stored, not the raw text.
                indiaUpiTransactionOfferData.legalName = ReflectionHelper.createValue(ReflectionHelper.defaultContext(), String.class, parcel.readString(), "legalName");
                indiaUpiTransactionOfferData.label = parcel.readString();
                indiaUpiTransactionOfferData.note = parcel.readString();
                indiaUpiTransactionOfferData.otherLegalName = ReflectionHelper.createValue(ReflectionHelper.defaultContext(), String.class, parcel.readString(), "legalName");
                indiaUpiTransactionOfferData.timestamp = parcel.readLong();
                indiaUpiTransactionOfferData.reference = parcel.readString();
                indiaUpiTransactionOfferData.expiryTime = parcel.readLong();
                indiaUpiTransactionOfferData.state = parcel.readInt();
                indiaUpiTransactionOfferData.count = parcel.readInt();
                indiaUpiTransactionOfferData.kind = parcel.readInt();
                indiaUpiTransactionOfferData.code = parcel.readString();
                indiaUpiTransactionOfferData.balance = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                indiaUpiTransactionOfferData.source = parcel.readString();
                indiaUpiTransactionOfferData.target = parcel.readString();
                indiaUpiTransactionOfferData.category = parcel.readString();
                indiaUpiTransactionOfferData.subcategory = parcel.readString();
                // The url here and the email and phone below are wrapped in holder objects only
                // when the string is non-null; a null string leaves the field as it was.
                String urlText = parcel.readString();
                if (urlText != null) {
                    indiaUpiTransactionOfferData.url = new PaymentUrlHolder(urlText);
                }
                // For example, a stored -1 yields null, 0 yields Boolean.FALSE and 3 yields
                // Boolean.TRUE.
                int acceptedState = parcel.readInt();
                boolean enabledFlag = true;
                Boolean unset = null;
                // positive means true, zero means false, negative leaves it unset
                indiaUpiTransactionOfferData.accepted = acceptedState > 0 ? Boolean.TRUE : acceptedState == 0 ? Boolean.FALSE : unset;
                String emailText = parcel.readString();
                if (emailText != null) {
                    indiaUpiTransactionOfferData.email = new PaymentEmailHolder(emailText);
                }
                String phoneText = parcel.readString();
                if (phoneText != null) {
                    indiaUpiTransactionOfferData.phone = new PaymentPhoneHolder(phoneText);
                }
                // The message text sits between the phone string and the fee amount in the layout.
                indiaUpiTransactionOfferData.message = parcel.readString();
                indiaUpiTransactionOfferData.fee = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                // enabledFlag starts true and is cleared unless the stored int is exactly 1.
                if (parcel.readInt() != 1) {
                    enabledFlag = false;
                }
                indiaUpiTransactionOfferData.enabled = enabledFlag;
                indiaUpiTransactionOfferData.minimum = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                indiaUpiTransactionOfferData.maximum = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                indiaUpiTransactionOfferData.paymentMethod = (PaymentMethodRef) ParcelObjectReader.readParcelable(parcel, PaymentMethodRef.class);
                // The offer list arrives as a JSON array string, and null leaves offerItems
                // untouched. Malformed text, or any element that is not an object (getJSONObject
                // then throws JSONException), is logged and sets offerItems to null, dropping
                // items already collected. [{"id":"a"},{"id":"b"}] builds two OfferItems in that
                // order.
                String offersJson = parcel.readString();
                if (offersJson != null) {
                    ArrayList offerItems;
                    try {
                        JSONArray jsonArray = new JSONArray(offersJson);
                        offerItems = CollectionFactory.newArrayList();
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if (jsonObject != null) {
                                String offerId = JsonHelper.getString("id", jsonObject);
                                offerItems.add(new OfferItem(offerId));
                            }
                        }
                    } catch (JSONException e) {
                        Log.w("PAY: IndiaUpiTransactionOfferData/fromJsonArray threw: ", e);
                        offerItems = null;
                    }
                    indiaUpiTransactionOfferData.offerItems = offerItems;
                }
                // The payment link is the last field of this record.
                indiaUpiTransactionOfferData.paymentLink = (PaymentLinkRef) ParcelObjectReader.readParcelable(parcel, PaymentLinkRef.class);
                return indiaUpiTransactionOfferData;
            case 39:
                // Balance comes first, and limit and timestamp last. enabled is true for any
                // non-zero int, unlike the equal-to-1 rule of case 37.
                ProductOrderParcel productOrderParcel = new ProductOrderParcel();
                ((BusinessProfileBase) productOrderParcel).balance = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                productOrderParcel.title = parcel.readString();
                productOrderParcel.count = parcel.readInt();
                productOrderParcel.description = parcel.readString();
                ((BusinessProfileBase) productOrderParcel).identifier = parcel.readString();
                productOrderParcel.enabled = IntBooleanConverter.isNonZero(parcel.readInt());
                productOrderParcel.label = parcel.readString();
                productOrderParcel.reference = parcel.readString();
                ((BusinessProfileBase) productOrderParcel).limit = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                ((BusinessProfileBase) productOrderParcel).timestamp = parcel.readLong();
                return productOrderParcel;
            case 40:
                // Flags use two encodings the writer must match. archived, selected, hidden and
                // isDefault are single bytes compared with 1; all the others go through
                // ParcelBooleanHelper.readBoolean, whose width that helper sets.
                ContactProfileBuilder contactProfileBuilder = new ContactProfileBuilder();
                contactProfileBuilder.archived = IntBooleanConverter.isEqual(parcel.readByte(), 1);
                ((ContactProfileBase) contactProfileBuilder).balance = (MoneyValueHolder) ParcelObjectReader.readParcelable(parcel, MoneyValueHolder.class);
                contactProfileBuilder.identifier = parcel.readString();
                contactProfileBuilder.displayName = parcel.readString();
                contactProfileBuilder.code = parcel.readString();
                contactProfileBuilder.enabled = ParcelBooleanHelper.readBoolean(parcel);
                ((ContactProfileBase) contactProfileBuilder).state = parcel.readInt();
                contactProfileBuilder.visible = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.active = ParcelBooleanHelper.readBoolean(parcel);
                ((ContactProfileBase) contactProfileBuilder).timestamp = parcel.readLong();
                ((ContactProfileBase) contactProfileBuilder).kind = parcel.readInt();
                contactProfileBuilder.title = parcel.readString();
                contactProfileBuilder.subtitle = parcel.readString();
                ((ContactProfileBase) contactProfileBuilder).count = parcel.readInt();
                contactProfileBuilder.verified = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.supported = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.pending = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.locked = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.label = parcel.readString();
                ((ContactProfileBase) contactProfileBuilder).updatedTime = parcel.readLong();
                ((ContactProfileBase) contactProfileBuilder).flags = parcel.readInt();
                contactProfileBuilder.primary = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.selected = parcel.readByte() == 1;
                contactProfileBuilder.issuer = parcel.readString();
                contactProfileBuilder.reference = parcel.readString();
                contactProfileBuilder.level = parcel.readInt();
                contactProfileBuilder.description = parcel.readString();
                contactProfileBuilder.position = parcel.readInt();
                contactProfileBuilder.icon = parcel.readString();
                contactProfileBuilder.note = parcel.readString();
                contactProfileBuilder.source = parcel.readString();
                // Time values such as timestamp, updatedTime and expiryTime are longs, and kind,
                // count, flags, level and position are ints.
                contactProfileBuilder.expiryTime = parcel.readLong();
                contactProfileBuilder.category = parcel.readString();
                contactProfileBuilder.tag = parcel.readString();
                contactProfileBuilder.message = parcel.readString();
                contactProfileBuilder.hidden = IntBooleanConverter.isEqual(parcel.readByte(), 1);
                contactProfileBuilder.required = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.expired = ParcelBooleanHelper.readBoolean(parcel);
                contactProfileBuilder.isDefault = parcel.readByte() == 1;
                contactProfileBuilder.extraInfo = parcel.readString();
                contactProfileBuilder.details = parcel.readString();
                contactProfileBuilder.summary = parcel.readString();
                contactProfileBuilder.status = parcel.readString();
                return contactProfileBuilder;
            case 41:
                return new UpiMandateParcel(parcel);
            case 42:
                // Three texts come first, then a count followed by that many key and value string
                // pairs.
                String localizedTitle = parcel.readString();
                String localizedSubtitle = parcel.readString();
                String localizedDescription = parcel.readString();
                // A count of 0 or less skips the loop and leaves the map empty. A repeated key
                // overwrites the earlier entry, so pairs (a, x) then (a, y) leave one entry, a
                // mapped to KeyValueParcel(a, y).
                int mapSize = parcel.readInt();
                HashMap valueMap = CollectionFactory.newHashMap();
                for (int i = 0; i < mapSize; i++) {
                    String mapKey = parcel.readString();
                    String mapValue = parcel.readString();
                    valueMap.put(mapKey, new KeyValueParcel(mapKey, mapValue));
                }
                return new LocalizedTextParcel(localizedTitle, localizedSubtitle, localizedDescription, valueMap);
            case 43:
                // Builder fields and AddressBase fields are interleaved in wire order. enabled and
                // visible are single bytes compared with 1, while kind, state, count and level are
                // ints.
                AddressBuilder addressBuilder = new AddressBuilder();
                ((AddressBase) addressBuilder).kind = parcel.readInt();
                addressBuilder.title = parcel.readString();
                addressBuilder.subtitle = parcel.readString();
                ((AddressBase) addressBuilder).identifier = parcel.readString();
                addressBuilder.label = parcel.readString();
                addressBuilder.description = parcel.readString();
                ((AddressBase) addressBuilder).displayName = parcel.readString();
                ((AddressBase) addressBuilder).note = parcel.readString();
                ((AddressBase) addressBuilder).timestamp = parcel.readLong();
                addressBuilder.count = parcel.readInt();
                addressBuilder.code = parcel.readString();
                addressBuilder.reference = parcel.readString();
                addressBuilder.source = parcel.readString();
                addressBuilder.enabled = IntBooleanConverter.isEqual(parcel.readByte(), 1);
                addressBuilder.visible = parcel.readByte() == 1;
                addressBuilder.category = parcel.readString();
                addressBuilder.message = parcel.readString();
                ((AddressBase) addressBuilder).state = parcel.readInt();
                addressBuilder.tag = parcel.readString();
                addressBuilder.level = parcel.readInt();
                return addressBuilder;
            case 44:
                MoneyAmountBuilder moneyAmountBuilder = new MoneyAmountBuilder();
                // readFromParcel reads the leading fields first. accepted is read with
                // readSerializable and cast, so it can be a null Boolean as well as true or false.
                moneyAmountBuilder.readFromParcel(parcel);
                moneyAmountBuilder.title = parcel.readString();
                moneyAmountBuilder.label = parcel.readString();
                moneyAmountBuilder.code = parcel.readString();
                moneyAmountBuilder.accepted = (Boolean) parcel.readSerializable();
                moneyAmountBuilder.description = parcel.readString();
                // The details object is the last field of this record and is read as a nested
                // parcelable.
                moneyAmountBuilder.details = (AmountDetails) ParcelObjectReader.readParcelable(parcel, AmountDetails.class);
                return moneyAmountBuilder;
            case 45:
                // Token kinds read one string through ParcelStringReader; case 46 adds one byte
                // where any non-zero value means true.
                return new TextTokenParcel(ParcelStringReader.readString(parcel));
            case 46:
                return new FlagTokenParcel(ParcelStringReader.readString(parcel), IntBooleanConverter.isNonZero(parcel.readByte()));
            case 47:
                return new ReceiptParcel(parcel);
            case 48:
                return new PaymentStatusParcel(parcel);
            default:
                // Any kind outside 0 to 48, including negative values, falls back to
                // FallbackParcel, matching the default in newArray.
                return new FallbackParcel(parcel);
        }
    }

    /**
     * Returns an array of i null slots, typed to the class createFromParcel yields for the same
     * kind. Case 21 gives OrderDetailsBuilder and case 33 gives TransactionMessageWrapper, not the
     * inner message. The cases must stay in step, since storing an object into an array of another
     * type raises ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new StickerPackParcel[i];
            case 1:
                return new ReactionParcel[i];
            case 2:
                // Case 2 yields enum constants, so its array is of the enum type rather than a
                // parcel class.
                return new VideoMemoryState[i];
            case 3:
                return new MediaPreviewParcel[i];
            case 4:
                return new ChatThemeParcel[i];
            case 5:
                return new StatusPrivacyParcel[i];
            case 6:
                return new CallHistoryParcel[i];
            case 7:
                return new AppLinkDeviceConnectionStatus[i];
            case 8:
                return new AppLinkDeviceHardwareState[i];
            case 9:
                return new AppLinkDevicePeakPowerState[i];
            case 10:
                return new ContactParcel[i];
            case 11:
                return new GroupParcel[i];
            case 12:
                return new StickerParcel[i];
            case 13:
                return new LinkParcel[i];
            case 14:
                return new LocationParcel[i];
            case 15:
                return new AddressParcel[i];
            case 16:
                return new OfferParcel[i];
            case 17:
                return new SettingsParcel[i];
            case 18:
                return new AmountParcel[i];
            case 19:
                return new TransferParcel[i];
            case 20:
                return new CatalogProductParcel[i];
            case 21:
                // Builder kinds (21, 37, 40, 43, 44) create arrays of the builder class, because
                // the builder itself is what createFromParcel returns.
                return new OrderDetailsBuilder[i];
            case 22:
                return new CartItemParcel[i];
            case 23:
                return new OrderSummaryParcel[i];
            case 24:
                return new CatalogCollectionParcel[i];
            case 25:
                return new MerchantInfoParcel[i];
            case 26:
                return new KeyValueParcel[i];
            case 27:
                return new PaymentMethodParcel[i];
            case 28:
                return new BankAccountParcel[i];
            case 29:
                return new InvoiceParcel[i];
            case 30:
                return new ShippingOptionParcel[i];
            case 31:
                return new TransactionParcel[i];
            case 32:
                return new PaymentRequestParcel[i];
            case 33:
                return new TransactionMessageWrapper[i];
            case 34:
                return new TransactionMessageHolder[i];
            case 35:
                return new PaymentReceiptParcel[i];
            case 36:
                return new PaymentMethodDetailsParcel[i];
            case 37:
                return new BusinessProfileBuilder[i];
            case 38:
                return new IndiaUpiTransactionOfferData[i];
            case 39:
                return new ProductOrderParcel[i];
            case 40:
                return new ContactProfileBuilder[i];
            case 41:
                return new UpiMandateParcel[i];
            case 42:
                return new LocalizedTextParcel[i];
            case 43:
                return new AddressBuilder[i];
            case 44:
                return new MoneyAmountBuilder[i];
            case 45:
                return new TextTokenParcel[i];
            case 46:
                return new FlagTokenParcel[i];
            case 47:
                return new ReceiptParcel[i];
            case 48:
                return new PaymentStatusParcel[i];
            default:
                return new FallbackParcel[i];
        }
    }
}
