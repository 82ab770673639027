/*
 * Single callback that takes a FormLoadError and returns nothing.
 */
package consentform;

public interface FormLoadFailureListener {
    void onConsentFormLoadFailure(FormLoadError error);
}
