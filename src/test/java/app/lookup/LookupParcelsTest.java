package app.lookup;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.wearable.applinks.AppLinkDeviceConnectionStatus;
import com.facebook.wearable.applinks.AppLinkDeviceHardwareState;
import com.facebook.wearable.applinks.AppLinkDevicePeakPowerState;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parcel creators: each type reads back what its writer wrote. */
@RunWith(RobolectricTestRunner.class)
public class LookupParcelsTest {
    /** The class each MultiTypeParcelCreator index builds; index 49 stands for every index without a case. */
    private static final Class[] TYPES = {StickerPackParcel.class, ReactionParcel.class, VideoMemoryState.class, MediaPreviewParcel.class,
        ChatThemeParcel.class, StatusPrivacyParcel.class, CallHistoryParcel.class, AppLinkDeviceConnectionStatus.class, AppLinkDeviceHardwareState.class,
        AppLinkDevicePeakPowerState.class, ContactParcel.class, GroupParcel.class, StickerParcel.class, LinkParcel.class, LocationParcel.class,
        AddressParcel.class, OfferParcel.class, SettingsParcel.class, AmountParcel.class, TransferParcel.class, CatalogProductParcel.class,
        OrderDetailsBuilder.class, CartItemParcel.class, OrderSummaryParcel.class, CatalogCollectionParcel.class, MerchantInfoParcel.class,
        KeyValueParcel.class, PaymentMethodParcel.class, BankAccountParcel.class, InvoiceParcel.class, ShippingOptionParcel.class,
        TransactionParcel.class, PaymentRequestParcel.class, TransactionMessageWrapper.class, TransactionMessageHolder.class,
        PaymentReceiptParcel.class, PaymentMethodDetailsParcel.class, BusinessProfileBuilder.class, IndiaUpiTransactionOfferData.class,
        ProductOrderParcel.class, ContactProfileBuilder.class, UpiMandateParcel.class, LocalizedTextParcel.class, AddressBuilder.class,
        MoneyAmountBuilder.class, TextTokenParcel.class, FlagTokenParcel.class, ReceiptParcel.class, PaymentStatusParcel.class, FallbackParcel.class};

    /** Writes {@code value} as a nested parcelable and reads it back through its CREATOR. */
    private static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        T back = parcel.readParcelable(LookupParcelsTest.class.getClassLoader());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    private static Parcel ints(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int v : values) {
            parcel.writeInt(v);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Object create(int type, Parcel parcel) {
        return MultiTypeParcelCreator.create(type).createFromParcel(parcel);
    }

    /** Every index allocates its own class, and the types without fields come back as that class. */
    @Test
    public void everyIndexBuildsAndAllocatesItsClass() {
        for (int type = 0; type < TYPES.length; type++) {
            assertSame(TYPES[type], MultiTypeParcelCreator.create(type).newArray(2).getClass().getComponentType());
        }
        for (int type : new int[] {0, 1, 3, 4, 5, 6, 10, 11, 12, 13, 14, 15, 16, 17, 20, 22, 24, 25, 27, 28, 29, 30, 31, 32, 35, 36, 41, 47, 48}) {
            assertSame(TYPES[type], create(type, Parcel.obtain()).getClass());
        }
        assertSame(FallbackParcel.class, create(-1, Parcel.obtain()).getClass());
        assertSame(FallbackParcel[].class, MultiTypeParcelCreator.create(77).newArray(0).getClass());
    }

    /** Enum types come back by value or ordinal; an unknown value or ordinal throws. */
    @Test
    public void enumsByValueAndOrdinal() {
        assertSame(VideoMemoryState.CRITICAL, roundTrip(VideoMemoryState.CRITICAL));
        assertEquals("Invalid VideoMemoryState value", assertThrows(IllegalArgumentException.class, () -> create(2, ints(9))).getMessage());
        assertSame(AppLinkDeviceConnectionStatus.CONNECTED, create(7, ints(AppLinkDeviceConnectionStatus.CONNECTED.ordinal())));
        assertSame(AppLinkDeviceHardwareState.OFF, create(8, ints(1)));
        assertSame(AppLinkDevicePeakPowerState.PEAK, create(9, ints(1)));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> create(9, ints(5)));
    }

    /** Amounts, transfers, orders with their business profile, and the text types read back whole. */
    @Test
    public void amountsOrdersAndTexts() {
        AmountParcel amount = roundTrip(new AmountParcel(null, 2.5, "id", "text"));
        assertNull(amount.primary);
        assertEquals(2.5, amount.secondary, 0);
        assertEquals("id", amount.id);
        assertEquals("text", amount.text);
        TransferParcel transfer = roundTrip(new TransferParcel(new AmountParcel(1.0, null, "a", "b"), "t", "ref", "note"));
        assertEquals(1.0, transfer.amount.primary, 0);
        assertEquals(Arrays.asList("t", "ref", "note"), Arrays.asList(transfer.id, transfer.reference, transfer.note));

        BusinessProfileBuilder profile = new BusinessProfileBuilder();
        profile.code = "c";
        profile.amount = new MoneyValueHolder("INR", 500);
        profile.enabled = profile.primary = profile.isVerified = true;
        profile.state = 3;
        profile.tags = new ArrayList<>(Arrays.asList("x", "y"));
        profile.payload = new byte[] {7, 8};
        profile.limit = new MoneyValueHolder("INR", 9);
        OrderDetailsBuilder order = new OrderDetailsBuilder();
        order.id = "o";
        order.description = "d";
        order.code = "k";
        order.businessProfile = profile;
        OrderDetailsBuilder back = roundTrip(order);
        assertEquals(Arrays.asList("o", "d", "k"), Arrays.asList(back.id, back.description, back.code));
        assertNull(back.amount);
        BusinessProfileBuilder p = back.businessProfile;
        assertEquals(500, p.amount.value);
        assertEquals("INR", p.amount.currency);
        assertTrue(p.enabled && p.primary && p.isVerified);
        assertFalse(p.visible || p.active || p.isDefault);
        assertEquals(3, p.state);
        assertEquals(Arrays.asList("x", "y"), p.tags);
        assertArrayEquals(new byte[] {7, 8}, p.payload);
        assertEquals(9, p.limit.value);
        profile.payload = new byte[0];
        assertNull(roundTrip(profile).payload);

        HashMap<String, KeyValueParcel> values = new HashMap<>();
        values.put("en", new KeyValueParcel("en", "Hello"));
        LocalizedTextParcel text = roundTrip(new LocalizedTextParcel("t", "s", "d", values));
        assertEquals("Hello", text.values.get("en").value);
        assertEquals("tok", roundTrip(new TextTokenParcel("tok")).text);
        assertTrue(roundTrip(new FlagTokenParcel("f", true)).flag);
        Parcel flag = Parcel.obtain();
        flag.writeString("f");
        flag.writeByte((byte) 2);
        flag.setDataPosition(0);
        assertTrue(((FlagTokenParcel) create(46, flag)).flag);
    }

    /** A payment message reads back its fields for the full, payload-only (5) and time-only (4) types. */
    @Test
    public void transactionMessages() {
        OrderSummaryParcel request = (OrderSummaryParcel) PaymentRequest.create(" pay@bank ", "req", "n", "l", PaymentRequest.ORDER_TYPE);
        request.count = 4;
        TransactionMessage m = new TransactionMessage(new MessageKey("1@server", true, "m1"), new CodeValue("1250", 2), UserJid.Companion.fromString("1@server"),
                UserJid.Companion.fromString("2@server"), "id", "rq", "title", "sub", "desc", null, "ref", 3, 1, 2, 8, 1, 1000L, 900L);
        m.note = "note";
        m.entries = Arrays.asList(new TransactionEntry(new CodeValue("5", 0), request, 1), new TransactionEntry(new CodeValue(null, 0), request, 2));
        m.flagged = m.enabled = true;
        m.label = "label";
        m.setReminder(new ReminderParcel());
        TransactionMessage back = roundTrip(new TransactionMessageWrapper(m)).message;
        assertEquals(Arrays.asList("id", "rq", "title", "sub", "desc", "ref", "note", "label"),
                Arrays.asList(back.id, back.requestId, back.title, back.subtitle, back.description, back.reference, back.note, back.label));
        assertEquals(Arrays.asList(3, 1, 2, 8, 1), Arrays.asList(back.type, back.status, back.kind, back.flags, back.version));
        assertEquals(1000L, back.time);
        assertEquals("1250", back.value.code);
        assertEquals(2, back.value.scale);
        assertEquals(m.sender, back.sender);
        assertEquals(m.receiver, back.receiver);
        assertTrue(back.flagged && back.enabled);
        assertTrue(back.reminder instanceof ReminderParcel);
        assertEquals("m1", back.messageKey.id);
        assertEquals(1, back.entries.size());
        TransactionEntry entry = (TransactionEntry) back.entries.get(0);
        assertEquals(4, ((OrderSummaryParcel) entry.request).count);
        assertEquals("pay@bank", entry.request.address);
        assertEquals(Arrays.asList("5", 1), Arrays.asList(entry.value.code, entry.index));

        TransactionMessage payloadOnly = new TransactionMessage("ref5", 5, 6, 0, 77L);
        payloadOnly.note = "n5";
        payloadOnly.label = "dropped";
        payloadOnly.payload = new byte[] {1, 2, 3};
        back = roundTrip(new TransactionMessageWrapper(payloadOnly)).message;
        assertEquals(Arrays.asList(5, 6, 77L, "ref5", "n5"), Arrays.asList(back.type, back.kind, back.time, back.reference, back.note));
        assertNull(back.label);
        assertArrayEquals(new byte[] {1, 2, 3}, back.payload);
        TransactionMessage timeOnly = TransactionMessageFactory.create(55L);
        timeOnly.label = "kept";
        timeOnly.id = "dropped";
        back = roundTrip(new TransactionMessageWrapper(timeOnly)).message;
        assertEquals(Arrays.asList(4, 55L, "kept"), Arrays.asList(back.type, back.time, back.label));
        assertNull(back.id);
        assertNull(back.entries);

        PaymentRequest plain = PaymentRequest.create("a@b", "r2", null, null, 0);
        assertFalse(plain instanceof OrderSummaryParcel);
        TransactionMessageHolder holder = roundTrip(new TransactionMessageHolder(new TransactionEntry(new CodeValue("9", 1), plain, 2)));
        assertEquals("r2", holder.entry.request.id);
        assertEquals(1, holder.entry.value.scale);
        Parcel noValue = Parcel.obtain();
        new TransactionMessageHolder(new TransactionEntry(new CodeValue(null, 0), plain, 0)).writeToParcel(noValue, 0);
        noValue.setDataPosition(0);
        assertNull(create(34, noValue));
    }

    /** UPI offer data, product orders, contact profiles, addresses and money amounts read back whole. */
    @Test
    public void upiOffersProfilesAndAddresses() {
        IndiaUpiTransactionOfferData offer = new IndiaUpiTransactionOfferData();
        offer.version = 2;
        offer.amount = new MoneyValueHolder("INR", 100);
        offer.legalName = "Legal";
        offer.url = new PaymentUrlHolder("https://pay");
        offer.accepted = false;
        offer.enabled = true;
        offer.offerItems = new ArrayList<>(Arrays.asList(new OfferItem("o1"), new OfferItem("o2")));
        IndiaUpiTransactionOfferData back = roundTrip(offer);
        assertEquals(Arrays.asList(2, 100L, "Legal", "https://pay", false, true, "o2"),
                Arrays.asList(back.version, back.amount.value, back.legalName, back.url.value, back.accepted, back.enabled, back.offerItems.get(1).id));
        offer.accepted = null;
        offer.offerItems = null;
        back = roundTrip(offer);
        assertNull(back.accepted);
        assertNull(back.offerItems);

        ProductOrderParcel product = new ProductOrderParcel();
        product.title = "t";
        product.count = 3;
        product.enabled = true;
        product.timestamp = 8L;
        ProductOrderParcel productBack = roundTrip(product);
        assertEquals(Arrays.asList("t", 3, true, 8L), Arrays.asList(productBack.title, productBack.count, productBack.enabled, productBack.timestamp));

        ContactProfileBuilder contact = new ContactProfileBuilder();
        contact.archived = contact.verified = contact.selected = contact.expired = contact.isDefault = true;
        contact.identifier = "id";
        contact.status = "last";
        contact.balance = new MoneyValueHolder("USD", 1);
        ContactProfileBuilder contactBack = roundTrip(contact);
        assertTrue(contactBack.archived && contactBack.verified && contactBack.selected && contactBack.expired && contactBack.isDefault);
        assertFalse(contactBack.enabled || contactBack.hidden || contactBack.required);
        assertEquals(Arrays.asList("id", "last", 1L), Arrays.asList(contactBack.identifier, contactBack.status, contactBack.balance.value));

        AddressBuilder address = new AddressBuilder();
        address.kind = 2;
        address.displayName = "Home";
        address.visible = true;
        address.level = 9;
        AddressBuilder addressBack = roundTrip(address);
        assertEquals(Arrays.asList(2, "Home", false, true, 9), Arrays.asList(addressBack.kind, addressBack.displayName, addressBack.enabled, addressBack.visible, addressBack.level));

        MoneyAmountBuilder money = new MoneyAmountBuilder();
        money.version = 1;
        money.code = "INR";
        money.accepted = true;
        money.details = new AmountDetails();
        MoneyAmountBuilder moneyBack = roundTrip(money);
        assertEquals(Arrays.asList(1, "INR", true), Arrays.asList(moneyBack.version, moneyBack.code, moneyBack.accepted));
        assertTrue(moneyBack.details instanceof AmountDetails);
    }

    /** Offers that do not parse as a JSON array leave offerItems null; the rest of the data still reads. */
    @Test
    public void malformedOffersAreDropped() {
        IndiaUpiTransactionOfferData offer = new IndiaUpiTransactionOfferData();
        offer.title = "kept";
        Parcel bad = Parcel.obtain();
        offer.writeToParcel(bad, 0);
        int end = bad.dataPosition();
        bad.setDataPosition(end - 8);
        bad.writeString("{oops");
        bad.writeParcelable(null, 0);
        bad.setDataPosition(0);
        IndiaUpiTransactionOfferData dropped = (IndiaUpiTransactionOfferData) create(38, bad);
        assertNull(dropped.offerItems);
        assertEquals("kept", dropped.title);
    }

    /** Indices 0 to 12 build their own class, and every other index ParceledMetadata. */
    @Test
    public void parcelCreatorIndices() {
        Class[] types = {ParceledRecord.class, ParceledEntry.class, ParceledItem.class, ParceledDetails.class, ParceledInfo.class, ParceledSummary.class,
            ParceledState.class, ParceledOption.class, ParceledConfig.class, ParceledSettings.class, ParceledPayload.class, ParceledAttachment.class,
            ParceledReference.class, ParceledMetadata.class};
        for (int i = 0; i < types.length; i++) {
            assertSame(types[i], new ParcelCreator(i).createFromParcel(Parcel.obtain()).getClass());
            assertSame(types[i], new ParcelCreator(i).newArray(1).getClass().getComponentType());
        }
        assertSame(ParceledMetadata.class, new ParcelCreator(-3).createFromParcel(Parcel.obtain()).getClass());
    }
}
