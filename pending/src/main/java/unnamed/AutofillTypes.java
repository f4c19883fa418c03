/*
 * Builds AutofillHint values at class load by passing a fixed list of 36 content-type names, one
 * per call, to ComposableLambdaFactory.contentType in source order. Only the hint made from
 * "password" is stored, in passwordType, and INSTANCE gives the class one shared object.
 */
package unnamed;

public final class AutofillTypes {
    /**
     * Created in the same class initialization that runs the static block below, and the class
     * declares no instance fields, so this object carries no state of its own.
     */
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    /**
     * Blank final assigned exactly once in the static block; the first read of it triggers class
     * initialization, which runs all 36 contentType calls before the value is available.
     */
    public static final AutofillHint passwordType;

    static {
        ComposableLambdaFactory.contentType("username");
        // The only call whose result is stored; moving calls around keeps this value but changes
        // the order in which contentType receives the names.
        passwordType = ComposableLambdaFactory.contentType("password");
        ComposableLambdaFactory.contentType("emailAddress");
        ComposableLambdaFactory.contentType("newUsername");
        ComposableLambdaFactory.contentType("newPassword");
        ComposableLambdaFactory.contentType("postalAddress");
        ComposableLambdaFactory.contentType("postalCode");
        ComposableLambdaFactory.contentType("creditCardNumber");
        ComposableLambdaFactory.contentType("creditCardSecurityCode");
        ComposableLambdaFactory.contentType("creditCardExpirationDate");
        ComposableLambdaFactory.contentType("creditCardExpirationMonth");
        ComposableLambdaFactory.contentType("creditCardExpirationYear");
        ComposableLambdaFactory.contentType("creditCardExpirationDay");
        ComposableLambdaFactory.contentType("addressCountry");
        ComposableLambdaFactory.contentType("addressRegion");
        ComposableLambdaFactory.contentType("addressLocality");
        ComposableLambdaFactory.contentType("streetAddress");
        ComposableLambdaFactory.contentType("extendedAddress");
        ComposableLambdaFactory.contentType("extendedPostalCode");
        ComposableLambdaFactory.contentType("personName");
        ComposableLambdaFactory.contentType("personGivenName");
        ComposableLambdaFactory.contentType("personFamilyName");
        ComposableLambdaFactory.contentType("personMiddleName");
        ComposableLambdaFactory.contentType("personMiddleInitial");
        ComposableLambdaFactory.contentType("personNamePrefix");
        ComposableLambdaFactory.contentType("personNameSuffix");
        ComposableLambdaFactory.contentType("phoneNumber");
        ComposableLambdaFactory.contentType("phoneNumberDevice");
        ComposableLambdaFactory.contentType("phoneCountryCode");
        ComposableLambdaFactory.contentType("phoneNational");
        ComposableLambdaFactory.contentType("gender");
        ComposableLambdaFactory.contentType("birthDateFull");
        ComposableLambdaFactory.contentType("birthDateDay");
        ComposableLambdaFactory.contentType("birthDateMonth");
        ComposableLambdaFactory.contentType("birthDateYear");
        ComposableLambdaFactory.contentType("smsOTPCode");
    }
}
