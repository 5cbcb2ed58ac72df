/*
 * Gathers small top-level helpers, compiled into one Java class named ManagerUtils, that let
 * callers reach services, views and values without repeating lookups and casts. Most functions do
 * one step: they read a provider, field or list entry and cast it to the expected type, so a wrong
 * binding shows up as a ClassCastException at the call site. Others inflate or find views, set up
 * animations, paints and menus, or parse chat identifiers from strings and intent extras. The
 * functions keep no state of their own; a few write into caller-owned arrays at fixed slots, and
 * the caller decides what those slots mean.
 */
@file:JvmName("ManagerUtils")
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.lookup

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Parcel
import android.text.Layout
import android.text.method.LinkMovementMethod
import android.util.Property
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleCoroutineScopeImpl

import com.lanvedor.jid.GroupJid
import com.lanvedor.jid.Jid
import com.lanvedor.jid.UserJid
import com.solbelor.Me
import com.solbelor.R
import com.solbelor.WaTextView
import com.solbelor.components.TextAndDateLayout
import com.solbelor.expressionstray.avatars.AvatarStickersCategoriesView
import com.solbelor.expressionstray.conversation.ExpressionsBottomSheetView
import com.solbelor.identity.IdentityVerificationActivity
import com.solbelor.inappbugreporting.InAppBugReportingActivity
import com.solbelor.inappbugreporting.InAppBugReportingViewModel
import com.solbelor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState

import X.ListFlow
import X.CapturingContinuation

import java.text.NumberFormat
import java.util.AbstractCollection

/**
 * Returns 5 for any nonzero input and 3 for zero, so 1 or -2 both give 5.
 */
fun pickSpanCount(i: Int): Int {
    return if (i != 0) 5 else 3
}

/**
 * A maxLines of 0 is treated as no limit, so a 10-line layout gives 9; otherwise the limit is
 * clamped to the layout, so maxLines 3 gives 2 and maxLines 20 gives 9. A layout with no lines
 * gives -1 on both paths.
 */
fun getLastVisibleLine(layout: Layout, dateLayout: TextAndDateLayout): Int {
    val i = dateLayout.maxLines
    if (i == 0) {
        return layout.lineCount - 1
    }
    return minOf(i - 1, layout.lineCount - 1)
}

/**
 * getDimensionPixelOffset truncates the scaled dimension to whole pixels instead of rounding it.
 */
fun getDefaultPadding(view: View): Int {
    return view.resources.getDimensionPixelOffset(R.dimen.APKTOOL_DUMMYVAL_0x7f070c99)
}

/**
 * The check runs before the conversion; toInt truncates fractions and narrows wider values, so 3.9
 * gives 3.
 */
fun toIntChecked(number: Number): Int {
    Asserts.checkNotNull(number)
    return number.toInt()
}

fun toIntNonNull(number: Number): Int {
    return number.toInt()
}

/**
 * Null maps to 0, so a nullable field can be folded into a hash sum without a separate branch.
 */
fun hashOrZero(o: Any?): Int {
    return o?.hashCode() ?: 0
}

/**
 * A message timestamp later than the session's current time gives a negative result.
 */
fun getElapsedSince(session: WallpaperSession, message: Message): Long {
    return WallpaperSession.currentTime(session) - message.timestamp
}

/**
 * With a single value, ObjectAnimator reads the start alpha from the target and animates from
 * there to f.
 */
@Suppress("UNCHECKED_CAST")
fun createAlphaAnimator(o: Any, f: Float): ObjectAnimator {
    // the target is untyped, so the view property is widened to match it
    return ObjectAnimator.ofFloat(o, View.ALPHA as Property<Any, Float>, f)
}

/**
 * The cast throws ClassCastException if the provider yields anything other than SharedPreferences;
 * the getters below follow the same pattern.
 */
fun getPrefs(provider: ButtonHandler<*>): SharedPreferences {
    return provider.get() as SharedPreferences
}

fun createCircleDrawable(): ShapeDrawable {
    val shape = OvalShape()
    return ShapeDrawable(shape)
}

/**
 * A null root means the new view is not attached anywhere and its root layout params from the XML
 * are not applied.
 */
fun inflateView(context: Context, i: Int): View {
    return View.inflate(context, i, null)
}

/**
 * Because attachToRoot is true, the inflated layout is added to group, and the inflater returns
 * group itself rather than the new child when group is non-null.
 */
fun inflateInto(inflater: LayoutInflater, group: ViewGroup?, i: Int): View {
    return inflater.inflate(i, group, true)
}

/**
 * Throws if the view has no parent, or if its parent is a ViewParent that is not a View, as at the
 * top of a window.
 */
fun getParentView(view: View): View {
    val parent = view.parent
    return parent as View
}

/**
 * The layout must be set before inflate; a stub inflates only once, because inflating replaces it
 * in its parent.
 */
fun inflateStub(stub: ViewStub, i: Int): View {
    stub.layoutResource = i
    return stub.inflate()
}

/**
 * Searching from the decor view finds the container anywhere in the window; it gives null when
 * absent.
 */
fun findDraggableContainer(window: Window): View? {
    return window.decorView.findViewById(R.id.bot_embodiment_draggable_container)
}

fun findViewGroupById(view: View, i: Int): ViewGroup? {
    return ViewUtils.findView(view, i) as ViewGroup?
}

fun getWindowOf(host: ViewModelStoreHost): Window {
    return host.requireActivity().window
}

fun findImageView(finder: ViewFinder, i: Int): ImageView? {
    return finder.findViewById(i) as ImageView?
}

fun createFragmentTransaction(host: ViewModelStoreHost): FragmentBuilder {
    val manager = host.fragmentManager
    return FragmentBuilder(manager)
}

fun getLifecycleScope(host: ViewModelStoreHost): LifecycleCoroutineScopeImpl {
    return LifecycleScopes.scopeOf(host.lifecycle)
}

fun getLazyValue(lazy: MapEntry): Presenter {
    return lazy.value as Presenter
}

fun wrapValue(o: Any): ValueWrapper {
    return ValueWrapper(o, 0)
}

fun getCryptoProvider(component: AppComponent): CryptoProvider {
    return AppComponent.cryptoProviderFor(component).get() as CryptoProvider
}

/**
 * Loads the session first, then reads me, which may still be null.
 */
fun getMeUser(h: SessionHolder): Me? {
    val s = h.session
    s.ensureLoaded()
    return s.me
}

fun getStorageSettings(component: AppComponent): StorageSettings {
    return component.storageSettings.get() as StorageSettings
}

fun getCloudManager(m: ModuleLocator): CloudManager {
    return ModuleLocator.cloudManagerFor(m).get() as CloudManager
}

fun findWaTextViewById(view: View, i: Int): WaTextView? {
    return view.findViewById<WaTextView>(i)
}

fun getPrivacySettings(component: AppComponent): PrivacySettings {
    return component.privacySettings.get() as PrivacySettings
}

fun getProvidedPrivacySettings(provider: ButtonHandler<*>): PrivacySettings {
    return provider.get() as PrivacySettings
}

fun getNotificationSettings(component: AppComponent): NotificationSettings {
    return component.notificationSettings.get() as NotificationSettings
}

fun getBackupSettings(component: AppComponent): BackupSettings {
    return component.backupSettings.get() as BackupSettings
}

fun getMediaCache(component: AppComponent): MediaCache {
    return component.mediaCache.get() as MediaCache
}

fun getStickerStore(m: ModuleLocator): StickerStore {
    return ModuleLocator.stickerStoreFor(m).get() as StickerStore
}

fun getAvatarStickerState(view: AvatarStickersCategoriesView): StickerCategoryState {
    return view.state
}

fun getAbProps(component: AppComponent): AbProps {
    return component.abProps.get() as AbProps
}

fun getBugReportingViewModel(activity: InAppBugReportingActivity): InAppBugReportingViewModel {
    return activity.viewModel.value as InAppBugReportingViewModel
}

fun getStatusStore(component: AppComponent): StatusStore {
    return component.statusStore.get() as StatusStore
}

/**
 * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for the "state" field.
 */
fun getAppealState(response: AppealResponse): GraphQLXWA2AppealState {
    return response.getEnum(GraphQLXWA2AppealState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "state") as GraphQLXWA2AppealState
}

/**
 * getStringExtra returns null when the key is absent, and that null goes to the parser unchanged.
 */
fun getIntentExtraState(intent: Intent, s: String): ChatJid? {
    val stringExtra = intent.getStringExtra(s)
    return ChatJid.Companion.parse(stringExtra)
}

/**
 * The assertion makes a missing chat identifier fail here rather than later at a use site.
 */
fun getMessageValue(m: Message): ChatJid {
    val jid = (m.key as MessageKey).jid
    Asserts.checkNotNull(jid)
    return jid
}

fun getGroupJid(m: Message): GroupJid? {
    val companion = GroupJid.Companion
    return GroupJidCompanion.fromJid((m.key as MessageKey).jid)
}

fun parseJid(s: String): Jid? {
    return Jid.Companion.parse(s)
}

fun getIntentExtraJid(intent: Intent, s: String): JidParser? {
    val stringExtra = intent.getStringExtra(s)
    return JidParser.Companion.parse(stringExtra)
}

fun getJidKey(jid: Jid): JidParser? {
    val companion = JidParser.Companion
    return JidParserCompanion.fromJid(jid)
}

fun getUserJid(info: ContactInfo): UserJid? {
    return UserJidCompanion.fromJid(info.jid)
}

fun getChatStore(component: AppComponent): ChatStore {
    return component.chatStore.get() as ChatStore
}

fun getGroupStore(component: AppComponent): GroupStore {
    return AppComponent.groupStoreFor(component).get() as GroupStore
}

fun getMessageInfo(m: Message): MessageKey {
    return m.key
}

/**
 * Throws IndexOutOfBoundsException for an i outside the list and ClassCastException if the element
 * is not a Message.
 */
fun getListMessageInfo(list: List<*>, i: Int): MessageKey {
    return (list[i] as Message).key
}

fun getBottomTools(component: AppComponent): BottomTools {
    return component.bottomTools.get() as BottomTools
}

fun nextObserver(iterator: Iterator<*>): Observer {
    return iterator.next() as Observer
}

fun getProfileStore(component: AppComponent): ProfileStore {
    return AppComponent.profileStoreFor(component).get() as ProfileStore
}

fun getContactStore(component: AppComponent): ContactStore {
    return component.contactStore.get() as ContactStore
}

fun createSessionCallback(source: EventSource): SessionCallback {
    return SessionCallback(source, false)
}

fun getDefaultSmallSize(): Int? {
    return 12
}

fun getDefaultLargeSize(): Int? {
    return 20
}

fun getObserversIterable(r: ObserverRegistry): Iterable<*> {
    val observers = r.observers
    return observers
}

fun sizeAsLong(list: List<*>): Long? {
    return list.size.toLong()
}

fun getStringRes(context: Context, i: Int): String {
    return context.resources.getString(i)
}

/**
 * Writes o into slot i of the caller's array in place before formatting, so every placeholder sees
 * the updated array; i must lie inside the array.
 */
fun formatStringAt(resources: Resources, o: Any?, os: Array<Any?>, i: Int, resId: Int): String {
    os[i] = o
    return resources.getString(resId, *os)
}

fun getNonNullString(props: AbPropsHelper, i: Int): String {
    val s = props.getString(i)
    return s
}

/**
 * Passes an empty replacement, so matches of s are removed from the text.
 */
fun replaceAll(sequence: CharSequence, s: String): String {
    return Replacer(s).replaceIn(sequence, "")
}

fun trimToString(o: Any?): String {
    return (o as CharSequence).toString().trim { it <= ' ' }
}

fun newArrayListChecked(o: Any): ArrayList<Any?> {
    return ArrayList()
}

/**
 * Duplicates collapse, so an array of a, a, b gives a set of two elements.
 */
fun newHashSetOf(os: Array<Any?>): HashSet<Any?> {
    val list = os.asList()
    return HashSet(list)
}

fun asListChecked(o: Any?): List<*> {
    val list = o as List<*>
    return list
}

fun toSetChecked(os: Array<Any?>): Set<*> {
    return SetUtils.fromArray(os)
}

/**
 * The continuation is unwrapped first, and the updater is built around the unwrapped value.
 */
fun createAtomicUpdater(continuation: CapturingContinuation): AtomicUpdater {
    val updater = AtomicUpdater.UPDATER
    val intercepted = ContinuationWrapper.unwrap(continuation)
    return AtomicUpdater(intercepted)
}

fun createFlowCollector(f: ListFlow): FlowCollectorImpl {
    return FlowWrap.wrap(FlowOps.collectWith(f, NoOpCollector(null)))
}

fun addContactQrMenuItems(context: Context, menu: Menu) {
    // Share stays in the bar with a tinted icon.
    menu.add(0, R.id.menuitem_contactqr_share, 0, R.string.APKTOOL_DUMMYVAL_0x7f1208e1)
        .setIcon(DrawableTinting.getTinted(context, R.drawable.ic_share, R.color.APKTOOL_DUMMYVAL_0x7f060a3b)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    // With no show-as-action flag the revoke item stays in the overflow menu; both items share
    // group 0 and order 0, so they keep insertion order.
    menu.add(0, R.id.menuitem_contactqr_revoke, 0, R.string.APKTOOL_DUMMYVAL_0x7f1208d6)
}

/**
 * Centres the drawable on the text around baseline i: ascent is negative, so baseline + (ascent +
 * descent) / 2 is the text's middle, and subtracting half the drawable height sets its top.
 * Baseline 100, ascent -30, descent 10 and height 20 give y = 80, so the drawable spans 80 to 100
 * with centre 90, the text's centre. save and restore keep the translation from reaching later
 * draws.
 */
fun drawCenteredVertically(canvas: Canvas, paint: Paint, drawable: Drawable, f: Float, i: Int) {
    canvas.save()
    val bounds: Rect = drawable.bounds
    val fontMetrics = paint.fontMetrics
    canvas.translate(f, i + (fontMetrics.ascent + fontMetrics.descent - bounds.height()) / 2.0F)
    drawable.draw(canvas)
    canvas.restore()
}

fun setStrokeStyle(paint: Paint) {
    paint.style = Paint.Style.STROKE
}

fun setFillStyle(paint: Paint) {
    paint.style = Paint.Style.FILL
}

/**
 * Only the name is written, so the reader must restore it with valueOf on the same enum, and
 * renaming a constant breaks parcels already written.
 */
fun writeEnumName(parcel: Parcel, e: Enum<*>) {
    parcel.writeString(e.name)
}

/**
 * Assigning layoutParams back asks the view for a new layout pass; a view without params is left
 * unchanged.
 */
fun setLayoutWidth(view: View, width: Int) {
    val layoutParams = view.layoutParams
    if (layoutParams != null) {
        layoutParams.width = width
        view.layoutParams = layoutParams
    }
}

fun showMessage(view: View, textResId: Int, duration: Int) {
    SnackbarBuilder.make(view, textResId, duration).show()
}

/**
 * Fixes the duration at 200 ms before starting, overriding any duration the animation already had.
 */
fun startShortAnimation(view: View, animation: Animation) {
    animation.duration = 200L
    view.startAnimation(animation)
}

/**
 * Waits 100 ms and then runs for 125 ms, so the animation ends 225 ms after it starts.
 */
fun configureSlideAnimation(animation: Animation) {
    animation.duration = 125L
    animation.startOffset = 100L
    animation.interpolator = AccelerateDecelerateInterpolator()
}

fun enableLinkMovement(view: TextView) {
    view.movementMethod = LinkMovementMethod.getInstance()
}

fun setFormattedTime(view: TextView, session: WallpaperSession, state: DrawState, l: Long) {
    view.text = AudioDurationFormatter.format(state, session.durationOf(l))
}

/**
 * The format decides grouping and locale, so 1234567 may appear as 1,234,567 or 1.234.567.
 */
fun setFormattedNumber(view: TextView, format: NumberFormat, l: Long) {
    view.text = format.format(l)
}

/**
 * Shown with a null tag, so the fragment cannot later be looked up by tag.
 */
fun showDialogFragment(fragment: DialogFragment, host: FragmentHost) {
    fragment.show(host.supportFragmentManager, null)
}

/**
 * The fragment is added under tag s and committed in the same call.
 */
fun showFragment(host: ViewModelStoreHost, manager: FragmentManagerRef, s: String) {
    val builder = FragmentBuilder(manager)
    builder.add(host, s)
    builder.commit()
}

fun setEntryIndex(entry: IndexedEntry, i: Int) {
    entry.index = i
}

/**
 * Adds the raw string form, not the Jid object, so the collection holds strings.
 */
fun addRawJid(jid: Jid, collection: AbstractCollection<Any?>) {
    collection.add(jid.rawString)
}

fun unregisterObserver(observers: ObserverRegistry, e: MapEntry) {
    observers.unregisterObserver(e.value)
}

fun setVisibilityOf(target: VisibilityTarget, i: Int) {
    target.view.visibility = i
}

/**
 * Exposed to Java as close; throws ClassCastException if o is not an Activity.
 */
@JvmName("close")
fun finishActivity(o: Any) {
    (o as Activity).finish()
}

fun runRunnable(o: Any) {
    (o as Runnable).run()
}

/**
 * With o on the left its equals decides; a null o is equal only when jid is also null.
 */
fun isSameJid(info: ContactInfo, o: Any?): Boolean {
    return o == info.jid
}

fun isExpressionsAbEnabled(view: ExpressionsBottomSheetView): Boolean {
    return view.abProps.isEnabled(5627)
}

fun isAbFlag4023Enabled(props: AbPropsHelper): Boolean {
    return props.isEnabled(4023)
}

fun shouldShowVerification(activity: IdentityVerificationActivity): Boolean {
    return activity.verificationPolicy.shouldShow(activity.contact)
}

fun isJidEqual(message: Message, o: Any): Boolean {
    return o == (message.key as MessageKey).jid
}

fun isFlag7341Enabled(tools: BottomTools): Boolean {
    val props = tools.abProps
    return AbPropsHelper.isFlagEnabled(AbPropsConstants.DEFAULT_SOURCE, props, 7341)
}

/**
 * Ignores its argument and returns false for every input.
 */
fun isNeverEnabled(o: Any): Boolean {
    return false
}

/**
 * Stores the pair in slot 0 of the caller's array and returns false; the array needs at least one
 * slot.
 */
fun fillPairArray(first: String, second: String, os: Array<Any?>): Boolean {
    os[0] = StringPair(first, second)
    return false
}

/**
 * Matches the message text case-sensitively; a throwable with a null message gives false.
 */
fun isNoSpaceError(e: Throwable): Boolean {
    return e.message?.contains("No space") == true
}

/**
 * Puts i into the first element of iArr, stores iArr in slot 25 of os and returns a fresh
 * one-element array; os needs at least 26 slots.
 */
fun storeIntArrayAt25(iArr: IntArray, os: Array<Any?>, i: Int): IntArray {
    iArr[0] = i
    os[25] = iArr
    return IntArray(1)
}

/**
 * Same as the slot-25 variant but uses slot 24 and returns a zero-filled array of length size; a
 * negative size throws NegativeArraySizeException.
 */
fun storeIntArrayAt24(iArr: IntArray, os: Array<Any?>, i: Int, size: Int): IntArray {
    iArr[0] = i
    os[24] = iArr
    return IntArray(size)
}

/** The root of the view's hierarchy. */
fun rootOf(view: View): View {
    // For a detached view this is the top of its own detached subtree, which may be the view
    // itself.
    return view.rootView
}

/** The status layout host's window manager (Kotlin refuses a null one). */
fun getManager(windowManager: WindowManager): WindowManager {
    return windowManager
}
