package X;

/** The contact-us form screen. */
public class ContactUsFormView extends LocaleActivity {
}
