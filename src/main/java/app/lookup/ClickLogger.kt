/*
 * Unwraps and casts untyped values from animators, lists, map entries, preferences and cursors,
 * pulls dependencies out of component providers, and applies small view, theme, animation, intent
 * and bottom-sheet changes. Each function takes everything it needs as parameters and keeps no
 * state of its own, so none depends on another having been called first. Most results come from a
 * cast at runtime, so a value, view or provider of another type fails with ClassCastException at
 * the call site rather than at compile time. The last function builds a dialog click listener that
 * logs the pressed button with the payment sheet's trigger.
 */
@file:JvmName("ClickLogger")

package app.lookup

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.chip.Chip
import com.lanvedor.jid.Jid
import com.lanvedor.jid.UserJid
import com.lanvedor.util.Log
import com.solbelor.R
import com.solbelor.TextEmojiLabel
import com.solbelor.emoji.search.EmojiSearchProvider

import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.SortedSet
import java.util.TreeSet

/**
 * The animated value arrives as an untyped object; casting to Number covers both int and float
 * animators, and a float is truncated toward zero, so 12.7f gives 12.
 */
fun getAnimatedInt(animator: ValueAnimator): Int {
    val value = animator.animatedValue
    return (value as Number).toInt()
}

/**
 * The resource id returned by resolveAttr, not attrRes itself, is what ColorResolver turns into a
 * color, using the same context for both steps.
 */
fun getThemeColor(context: Context, attrRes: Int, res: Int): Int {
    return ColorResolver.resolve(context, ThemeResolver.resolveAttr(context, attrRes, res))
}

/**
 * The attribute is resolved against context's theme, while the color lookup uses resourceContext,
 * so the two contexts may differ.
 */
fun getThemeColorFrom(context: Context, resourceContext: Context, attrRes: Int, res: Int): Int {
    return ColorResolver.resolve(resourceContext, ThemeResolver.resolveAttr(context, attrRes, res))
}

/**
 * The sum is multiplied after adding, and Int overflow wraps silently; for "a" (hashCode 97) and
 * size 2 the result is (2 + 97) * 31 = 3069.
 */
fun combineHash(hashable: String, size: Int): Int {
    return (size + hashable.hashCode()) * 31
}

/**
 * An index out of range throws IndexOutOfBoundsException, and a null or non-numeric element fails
 * the cast.
 */
fun getIntAt(list: List<*>, index: Int): Int {
    val n = list[index] as Number
    return n.toInt()
}

fun getEntryIntValue(entry: Map.Entry<*, *>): Int {
    val value = entry.value
    return (value as Number).toInt()
}

/**
 * A missing key yields 0, and a key stored as another type makes getLong throw ClassCastException.
 */
fun getLongPref(prefs: SharedPreferences, key: String): Long {
    return prefs.getLong(key, 0L)
}

/**
 * Null maps to 0, and fractional numbers are truncated, so 3.9 becomes 3.
 */
fun longOrZero(number: Number?): Long {
    return number?.toLong() ?: 0L
}

fun getActivityFromView(view: View): Activity {
    return ContactPicker.activityOf(view.context)
}

fun getContextNonNull(view: View): Context {
    val contexts = CrossPostingViewHolder.items
    return view.context
}

/**
 * The jid is stored as its rawString, so a reader of the bundle gets a String back, not a Jid.
 */
fun createJidBundle(jid: Jid, key: String): Bundle {
    val bundle = Bundle()
    bundle.putString(key, jid.rawString)
    return bundle
}

/**
 * With attachToRoot false, group only supplies layout params for the inflated root; the view is
 * not added, so the caller must add it.
 */
fun inflateView(inflater: LayoutInflater, group: ViewGroup, layoutRes: Int): View {
    val view = inflater.inflate(layoutRes, group, false)
    val contexts = CrossPostingViewHolder.items
    return view
}

fun getDecorView2(vm: ViewModelStoreHost): View {
    val activity = vm.activity
    return activity.window.decorView
}

/**
 * The cast throws if the view's current layout params are not margin params, for instance when the
 * parent's type provides plain ones.
 */
fun getMarginLayoutParams(view: View): ViewGroup.MarginLayoutParams {
    val layoutParams = view.layoutParams
    return layoutParams as ViewGroup.MarginLayoutParams
}

/**
 * No duration is set here, so the caller must set one for the fade to be visible.
 */
fun createFadeInAnimation(): AlphaAnimation {
    return AlphaAnimation(0.0f, 1.0f)
}

/**
 * AnimationSet(true) makes both children share the set's interpolator, and oldAnim runs together
 * with the new alpha fade rather than before it.
 */
fun combineFadeAnimation(oldAnim: Animation, fromAlpha: Float, toAlpha: Float): AnimationSet {
    val newAnim = AlphaAnimation(fromAlpha, toAlpha)
    val set = AnimationSet(true)
    set.addAnimation(oldAnim)
    set.addAnimation(newAnim)
    return set
}

/**
 * findViewById returns null when no view has resId, and the cast then throws.
 */
fun findImageView(view: View, resId: Int): ImageView {
    val found = view.findViewById<View>(resId)
    return found as ImageView
}

fun getNavHelper(vm: ViewModelStoreHost): ViewModelFactory {
    val activity = vm.activity
    return activity.viewModelFactory
}

fun getSecondaryHelper(vm: ViewModelStoreHost): ActivityStoreOwner {
    val activity = vm.activity
    return activity.viewModelStoreOwner
}

/**
 * This and the provider getters below each read one provider from the component, call get() and
 * cast the result to the return type.
 */
fun getLegacyActivityHelper(component: AppComponent): ContactPicker {
    val provider = component.contactPickerProvider
    return provider.get() as ContactPicker
}

/**
 * The generated component is cast twice, so it must implement ServiceModuleProvider and also be a
 * ServiceModule.
 */
fun getGeneratedComponent(manager: ComponentManager): ServiceModule {
    val provider = manager.generatedComponent()
    return (provider as ServiceModuleProvider) as ServiceModule
}

/**
 * Reads baseActivity rather than the activity used by the other host helpers above.
 */
fun getDialogActivity(vm: ViewModelStoreHost): DialogActivityHost {
    val activity = vm.baseActivity
    return activity as DialogActivityHost
}

fun getConversationSource(component: AppComponent): ConversationSource {
    val provider = component.conversationSourceProvider
    return provider.get() as ConversationSource
}

fun findTextEmojiLabel(view: View, resId: Int): TextEmojiLabel {
    val found = view.findViewById<View>(resId)
    return found as TextEmojiLabel
}

fun getMediaManager(component: AppComponent): MediaManager {
    val provider = component.mediaManagerProvider
    return provider.get() as MediaManager
}

fun getVoipPresenter(component: AppComponent): VoipPresenter {
    val provider = component.voipPresenterProvider
    return provider.get() as VoipPresenter
}

fun getReturnNavigator(component: AppComponent): ReturnNavigator {
    val provider = component.returnNavigatorProvider
    return provider.get() as ReturnNavigator
}

fun getStatusPlaybackHelper(component: AppComponent): StatusPlaybackHelper {
    val provider = component.statusPlaybackHelperProvider
    return provider.get() as StatusPlaybackHelper
}

fun getAccountStore(component: ModuleLocator): AccountStore {
    val provider = component.accountStoreProvider
    return provider.get() as AccountStore
}

fun getLocaleHelper(component: AppComponent): LocaleHelper {
    val provider = component.localeHelperProvider
    return provider.get() as LocaleHelper
}

fun getWallpaperSession(component: AppComponent): WallpaperSession {
    val provider = component.wallpaperSessionProvider
    return provider.get() as WallpaperSession
}

fun getMessageStore(component: AppComponent): MessageStore {
    val provider = component.messageStoreProvider
    return provider.get() as MessageStore
}

fun getWaSharedPreferences(component: AppComponent): WaSharedPreferences {
    val provider = component.waSharedPreferencesProvider
    return provider.get() as WaSharedPreferences
}

fun getDeviceInfo2(component: AppComponent): DeviceInfo2 {
    val provider = component.deviceInfo2Provider
    return provider.get() as DeviceInfo2
}

fun getTimerService(component: AppComponent): TimerService {
    val provider = component.timerServiceProvider
    return provider.get() as TimerService
}

fun getBackupManager(component: AppComponent): BackupManager {
    // The provider is reached through a static call on AppComponent rather than a property of the
    // instance.
    val factory = AppComponent.backupManagerProvider(component)
    return factory.get() as BackupManager
}

fun getBlockListStore(component: AppComponent): BlockListStore {
    val provider = component.blockListStoreProvider
    return provider.get() as BlockListStore
}

fun getEmojiSearchProvider(component: ModuleLocator): EmojiSearchProvider {
    val store = ModuleLocator.emojiSearchProviderOf(component)
    return store.get() as EmojiSearchProvider
}

fun getConnectionState(component: AppComponent): ConnectionState {
    val provider = component.connectionStateProvider
    return provider.get() as ConnectionState
}

fun getStatusCache(component: AppComponent): StatusCache {
    val provider = component.statusCacheProvider
    return provider.get() as StatusCache
}

/**
 * A null component passes through the nullable cast as null.
 */
fun getJid2(holder: ComponentHolder): Jid2? {
    return holder.getComponent(Jid2::class.java) as Jid2?
}

/**
 * Reads the same "jid" extra that putJidExtra writes; if the intent lacks it, null is handed to
 * the resolver.
 */
fun getChatByJidExtra(activity: Activity, resolver: NewsletterResolver): NewsletterJidHolder {
    val intent = activity.intent
    val jidStr = intent.getStringExtra("jid")
    return resolver.resolve(jidStr)
}

/**
 * Unlike getUserJid below, the result is passed through NullGuard.checkNotNull before the cast to
 * a non-null UserJid.
 */
fun getUserJidOrThrow(holder: ComponentHolder): UserJid {
    val jid = holder.getComponent(UserJid::class.java)
    NullGuard.checkNotNull(jid)
    return jid as UserJid
}

fun getUserJid(holder: ComponentHolder): UserJid? {
    return holder.getComponent(UserJid::class.java) as UserJid?
}

fun getApiClient(component: AppComponent): ApiClient {
    val provider = component.apiClientProvider
    return provider.get() as ApiClient
}

fun getDraftStore(component: AppComponent): DraftStore {
    val provider = component.draftStoreProvider
    return provider.get() as DraftStore
}

fun getMessageTracker(component: ModuleLocator): MessageTracker {
    val provider = component.messageTrackerProvider
    return provider.get() as MessageTracker
}

fun getVoiceSettings(component: AppComponent): VoiceSettings {
    val provider = component.voiceSettingsProvider
    return provider.get() as VoiceSettings
}

fun wrapViewHolder(parent: ViewContainer, id: Int): ViewHolderWrapper {
    val view = parent.findViewById<View>(id)
    return ViewHolderWrapper(view)
}

/**
 * The map's previous value is ignored and the constant 15 is returned whatever happens;
 * putEntryReturn16 differs only in returning 16.
 */
fun putEntryReturn15(setter: Any?, value: Any?, map: AbstractMap<Any?, Any?>): Int {
    map.put(setter, value)
    return 15
}

fun putEntryReturn16(setter: Any?, value: Any?, map: AbstractMap<Any?, Any?>): Int {
    map.put(setter, value)
    return 16
}

/**
 * Only slot 0 of the argument array is filled, so count must be at least 1; with count 2 and a
 * format "%1$s and %2$s", arg "x" yields "x and null".
 */
fun getStringFormatted(context: Context, arg: Any?, count: Int, resId: Int): String {
    val args = arrayOfNulls<Any>(count)
    args[0] = arg
    return context.getString(resId, *args)
}

/**
 * getColumnIndexOrThrow throws IllegalArgumentException for an unknown column, and getString may
 * return null for an SQL NULL.
 */
fun getCursorString(cursor: Cursor, columnName: String): String? {
    val index = cursor.getColumnIndexOrThrow(columnName)
    return cursor.getString(index)
}

fun createStringBuilder(obj: Any): StringBuilder {
    return StringBuilder()
}

fun getObserversIterator(observable: ObservableSource): Iterator<*> {
    NullGuard.verify()
    return observable.observers.iterator()
}

/**
 * Overriding the transition with 0, 0 right after finish suppresses the exit animation for this
 * activity.
 */
fun finishWithoutAnimation(activity: Activity) {
    activity.finish()
    activity.overridePendingTransition(0, 0)
}

/**
 * A status bar color of 0 is fully transparent, while the navigation bar takes a resolved color
 * resource.
 */
fun resetSystemBarColors(activity: Activity) {
    activity.window.statusBarColor = 0
    val navColor = ColorResolver.resolve(activity, R.color.navigationBarColor)
    activity.window.navigationBarColor = navColor
}

/**
 * The color is written into slot 0 of resultHolder as an out value, so the array needs at least
 * one element; the theme comes from baseContext and formatting uses defaultContext.
 */
fun fillColorArray(baseContext: Context, defaultContext: Context, resultHolder: Array<Any?>) {
    val resolvedAttr = ThemeResolver.resolveAttr(baseContext, R.attr.themeColor, R.color.themeColorFallback)
    resultHolder[0] = ColorFormatter.format(defaultContext, resolvedAttr)
}

fun setRippleBackground(baseContext: Context, view: View, theme: ChatStats, drawableRes: Int) {
    val rawDrawable = DrawableLoader.load(baseContext, drawableRes)
    view.background = TintedDrawable(rawDrawable, theme)
}

fun setImageWithTint(baseContext: Context, view: ImageView, drawableRes: Int, tintColor: Int) {
    val loaded = IconLoader.load(baseContext, drawableRes, tintColor)
    view.setImageDrawable(loaded)
}

/**
 * The gap dimension is truncated to whole pixels, and one BulletSpan covers the entire text, so
 * the text shows a single bullet.
 */
fun setBulletText(baseContext: Context, textView: TextView, text: CharSequence) {
    val builder = SpannableStringBuilder(text)
    val resolvedAttr = baseContext.resources.getDimension(R.dimen.bulletGapWidth).toInt()
    builder.setSpan(BulletSpan(resolvedAttr), 0, builder.length, 0)
    textView.text = builder
}

fun setBackNavigationIcon(baseContext: Context, toolbar: Toolbar, theme: ChatStats, tintColor: Int) {
    val loaded = IconLoader.load(baseContext, R.drawable.ic_back, tintColor)
    val tinted = TintedDrawable(loaded, theme)
    toolbar.navigationIcon = tinted
}

fun appendString(baseContext: Context, builder: StringBuilder, itemId: Int) {
    builder.append(baseContext.getString(itemId))
}

/**
 * Writes the key that getChatByJidExtra reads back.
 */
fun putJidExtra(intent: Intent, jid: Jid) {
    intent.putExtra("jid", jid.rawString)
}

/**
 * apply() queues the write and returns before it reaches disk; getLongPref reads the value back.
 */
fun putLongPref(editor: SharedPreferences.Editor, key: String, value: Long) {
    editor.putLong(key, value).apply()
}

/**
 * defaultContext is passed as the plurals resource id and theme as the quantity that picks the
 * plural form, while quantity supplies the format arguments.
 */
fun setQuantityText(baseContext: Resources, textView: TextView, quantity: Array<Any?>, defaultContext: Int, theme: Int) {
    val formatted = baseContext.getQuantityString(defaultContext, theme, *quantity)
    textView.text = formatted
}

fun setTintedImage(source: Drawable, imageView: ImageView, destination: ChatStats) {
    val tinted = TintedDrawable(source, destination)
    imageView.setImageDrawable(tinted)
}

/**
 * A VIEW intent lets the system pick the activity for the uri; it is started through the
 * navigator's launcher.
 */
fun openUri(uri: Uri, context: Navigator) {
    val intent = Intent("android.intent.action.VIEW", uri)
    context.launcher.startActivity(context, intent)
}

fun setDefaultBackground(view: View) {
    val res = ThemeResolver.resolveAttr(view.context, R.attr.defaultBackground, R.color.defaultBackgroundColor)
    view.setBackgroundResource(res)
}

/**
 * Replaces any existing params, so margins set earlier are lost.
 */
fun setFullWidthLayout(view: View) {
    view.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
}

/**
 * extraSpan becomes the width and dir the height of fresh margin params with zero margins.
 */
fun setMarginLayout(view: View, extraSpan: Int, dir: Int) {
    view.layoutParams = ViewGroup.MarginLayoutParams(extraSpan, dir)
}

/**
 * height is passed as the measure mode of the width spec, and the height spec is size 0 with mode
 * 0, which is UNSPECIFIED.
 */
fun measureView(view: View, width: Int, height: Int) {
    val spec = View.MeasureSpec.makeMeasureSpec(width, height)
    view.measure(spec, View.MeasureSpec.makeMeasureSpec(0, 0))
}

/**
 * position is the visibility constant applied to all three views alike.
 */
fun setVisibilityOfThree(setter: View, value: View, container: View, position: Int) {
    setter.visibility = position
    value.visibility = position
    container.visibility = position
}

fun removePreDrawListener(view: View, listener: ViewTreeObserver.OnPreDrawListener) {
    view.viewTreeObserver.removeOnPreDrawListener(listener)
}

/**
 * The three click setters differ only in the listener class that receives handler and index.
 */
fun setClickHandlerOne(view: View, handler: Any?, index: Int) {
    view.setOnClickListener(ClickHandlerOne(handler, index))
}

fun setClickHandlerTwo(view: View, handler: Any?, index: Int) {
    view.setOnClickListener(ClickHandlerTwo(handler, index))
}

fun setClickHandlerThree(view: View, handler: Any?, index: Int) {
    view.setOnClickListener(ClickHandlerThree(handler, index))
}

/**
 * Java callers see this function as applyHeight.
 */
@JvmName("applyHeight")
fun showBottomSheetAt(sheet: BottomSheetBehavior<*>, position: Int) {
    sheet.setPeekHeight(position)
    // State 3 is BottomSheetBehavior's expanded state, set after the peek height so the collapsed
    // height is already in place.
    sheet.setState(3)
    // With skipCollapsed, a hiding sheet skips the collapsed state.
    sheet.skipCollapsed = true
}

fun setChipBackgroundFromTheme(chip: Chip) {
    val color = ThemeResolver.resolveAttr(chip.context, R.attr.chipBackgroundColor, R.color.chipBackgroundColor)
    chip.setChipBackgroundColorResource(color)
}

/**
 * Fills the host's captionPresenter from the provider found under the component's appDependencies.
 */
fun injectDialogDependency(component: AppComponent, host: DialogActivityHost) {
    val provider = component.appDependencies.captionPresenterProvider
    host.captionPresenter = provider.get() as CaptionPresenter
}

fun fillArrayWithName(state: SessionStateHolder, holder: ComponentHolder, array: Array<Any?>, index: Int) {
    array[index] = state.getName(holder)
}

/**
 * A null holder is a no-op.
 */
fun stopIfPresent(visibility: PlaybackHolder?) {
    if (visibility != null) {
        visibility.player.stop()
    }
}

fun requireNonNullWithIndex(index: Any) {
}

fun logWarning(message: Any) {
    Log.w(message.toString())
}

fun checkTwoObjects(notNullable: Any, acceptable: Int, acceptableValue: Any) {
}

fun checkIndexedPair(message: Any, args: Any) {
}

fun appendObjectString(message: Any, buffer: StringBuilder) {
    buffer.append(message.toString())
}

fun setHtmlText(html: String, textView: TextView) {
    val spanned = Html.fromHtml(html)
    textView.text = spanned
}

/**
 * Appends the prefix then the element count, so "count=" and a list of three gives "count=3".
 */
fun appendWithSize(prefix: String, buffer: StringBuilder, list: List<*>) {
    buffer.append(prefix)
    buffer.append(list.size)
}

/**
 * Consumes exactly one element; an exhausted iterator throws NoSuchElementException, and the
 * element must be a ListItem.
 */
fun addNextItem(destination: AbstractCollection<Any?>, source: Iterator<*>) {
    val item = source.next()
    destination.add((item as ListItem).value)
}

fun putEntry(map: AbstractMap<Any?, Any?>, entry: Map.Entry<*, *>) {
    map.put(entry.key, entry.value)
}

fun observeWith(
    viewId: ObserverCallback,
    flow: ObserverScope,
    evaluateToCheck: ObserverSpec,
) {
    // The callback and spec are wrapped with the constant 5 and launched in the given scope.
    Observers.launchIn(flow, ObserverAdapter(viewId, evaluateToCheck, 5))
}

/**
 * Writes indices 4 to 7, so the array needs at least eight entries.
 */
fun setRowFloats(array: FloatArray, value: Float) {
    array[4] = value
    array[5] = value
    array[6] = value
    array[7] = value
}

/**
 * A null or non-Boolean value makes the cast throw.
 */
fun getBooleanValue(mutable: EventBus): Boolean {
    return (mutable.value as Boolean)
}

fun isRegisteredFor(enabled: ConversationSource, observer: ComponentHolder): Boolean {
    return enabled.isRegistered(observer.jid)
}

/**
 * The Jid is converted to a UserJid before the pin lookup.
 */
fun containsJid(store: PinStore, jid: Jid): Boolean {
    val userJid = UserJid.fromJid(jid)
    return store.isPinned(userJid)
}

/**
 * True only when 4001 is not contained in helper, as decided by its contains operator.
 */
fun isNotErrorCode4001(helper: AbPropsHelper): Boolean {
    return (4001 in helper).not()
}

/**
 * Compares identity, not equals, so two equal but distinct objects give false.
 */
fun isSameReference(obj: Any?, another: Any?): Boolean {
    return obj === another
}

fun validateTwoObjects(obj: Any, notNullable: Any): Boolean {
    return true
}

/**
 * The copy keeps the original's comparator, or natural order when it is null, so consumer may
 * change the copy while original stays untouched; the predicate then sees the copy after those
 * changes.
 */
fun copySortedAndInvoke(needleCopy: Any?, original: SortedSet<Any?>, consumer: Function1<Any?, *>, collectionPredicate: CollectionPredicate): Boolean {
    val comparator = original.comparator()
    val set = TreeSet<Any?>(comparator)
    set.addAll(original)
    consumer.invoke(set)
    return collectionPredicate.accept(needleCopy, set)
}

/** The listener of the contact dialog that a payment sheet opens: it logs the button with the sheet's trigger. */
fun log(state: PaymentSheetState): DialogInterface.OnClickListener {
    // which is the dialog's button constant or item index, and state.trigger is read when the
    // button is clicked, not when the listener is built.
    return DialogInterface.OnClickListener { _, which -> Log.i("PAY: contact dialog button $which, trigger ${state.trigger}") }
}
