/*
 * Exposes localized text from a resource bundle tied to this class through static accessors, one
 * pair per message key. Every pair shares the single bundle holder: the plain form formats the
 * message at once and returns a String, while the underscore form returns a Localizable that keeps
 * the key and arguments and resolves the text only when rendered. Callers pick the form by whether
 * the text is needed now or later. Keys are plain dotted strings, so each must match an entry in
 * the bundle files for a lookup to find text.
 */
package io.jenkins.plugins.rancher2;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * The suppressions cover accessors that may have no caller and the public visibility of each pair;
 * removing them changes only warnings, not behaviour.
 */
@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class Messages {
  // One holder, found through this class, backs every accessor below, so all keys resolve against
  // the same bundle name, and the locale-specific variant is chosen at format time rather than at
  // class load.
  private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  // Formats immediately: param1 fills placeholder zero of the message, so a call with "x" yields
  // the pattern text with "x" substituted at that position.
  public static String Rancher2RedeployBuilder_missCredential(Object param1) {
    return holder.format("Rancher2RedeployBuilder.missCredential", param1);
  }

  // Same key and argument as the String form, but nothing is looked up here; the Localizable
  // captures both and formats on toString, so the text can follow the locale in effect when it is
  // rendered rather than when it is created.
  public static Localizable _Rancher2RedeployBuilder_missCredential(Object param1) {
    return new Localizable(holder, "Rancher2RedeployBuilder.missCredential", param1);
  }

  // Even with no arguments, the text is read as a MessageFormat pattern, so a literal apostrophe
  // must be doubled in the bundle file to appear once.
  public static String Rancher2CredentialsImpl_DescriptorImpl_connectSucceed() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.connectSucceed");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_connectSucceed() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.connectSucceed");
  }

  public static String Rancher2RedeployBuilder_DescriptorImpl_displayName() {
    return holder.format("Rancher2RedeployBuilder.DescriptorImpl.displayName");
  }

  public static Localizable _Rancher2RedeployBuilder_DescriptorImpl_displayName() {
    return new Localizable(holder, "Rancher2RedeployBuilder.DescriptorImpl.displayName");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_tokenIsEmpty() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.tokenIsEmpty");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_tokenIsEmpty() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.tokenIsEmpty");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_badTokenScope() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.badTokenScope");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_badTokenScope() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.badTokenScope");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_endpointNotV3() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.endpointNotV3");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_endpointNotV3() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.endpointNotV3");
  }

  public static String Rancher2RedeployBuilder_DescriptorImpl_redundantSemicolon() {
    return holder.format("Rancher2RedeployBuilder.DescriptorImpl.redundantSemicolon");
  }

  public static Localizable _Rancher2RedeployBuilder_DescriptorImpl_redundantSemicolon() {
    return new Localizable(holder, "Rancher2RedeployBuilder.DescriptorImpl.redundantSemicolon");
  }

  // The two arguments map to placeholders zero and one in the order given; swapping them at a call
  // site swaps their positions in the text, and the compiler cannot catch it because both are
  // Object.
  public static String Rancher2RedeployBuilder_notMatch(Object param1, Object param2) {
    return holder.format("Rancher2RedeployBuilder.notMatch", param1, param2);
  }

  public static Localizable _Rancher2RedeployBuilder_notMatch(Object param1, Object param2) {
    return new Localizable(holder, "Rancher2RedeployBuilder.notMatch", param1, param2);
  }

  public static String Rancher2RedeployBuilder_DescriptorImpl_startWithProject() {
    return holder.format("Rancher2RedeployBuilder.DescriptorImpl.startWithProject");
  }

  public static Localizable _Rancher2RedeployBuilder_DescriptorImpl_startWithProject() {
    return new Localizable(holder, "Rancher2RedeployBuilder.DescriptorImpl.startWithProject");
  }

  // Arguments are Object and MessageFormat turns them into text, so numbers get locale formatting;
  // for example, 1234 may appear as 1,234 in an English locale.
  public static String Rancher2RedeployBuilder_setImageTag(Object param1, Object param2) {
    return holder.format("Rancher2RedeployBuilder.setImageTag", param1, param2);
  }

  public static Localizable _Rancher2RedeployBuilder_setImageTag(Object param1, Object param2) {
    return new Localizable(holder, "Rancher2RedeployBuilder.setImageTag", param1, param2);
  }

  public static String Rancher2RedeployBuilder_DescriptorImpl_credentialsCannotFind() {
    return holder.format("Rancher2RedeployBuilder.DescriptorImpl.credentialsCannotFind");
  }

  public static Localizable _Rancher2RedeployBuilder_DescriptorImpl_credentialsCannotFind() {
    return new Localizable(holder, "Rancher2RedeployBuilder.DescriptorImpl.credentialsCannotFind");
  }

  // The single argument is inserted as given; passing null yields the text null at that position
  // rather than an exception.
  public static String Rancher2CredentialsImpl_DescriptorImpl_testError(Object param1) {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.testError", param1);
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_testError(Object param1) {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.testError", param1);
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_endpointIsEmpty() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.endpointIsEmpty");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_endpointIsEmpty() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.endpointIsEmpty");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_endpointRedundantSuffix() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.endpointRedundantSuffix");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_endpointRedundantSuffix() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.endpointRedundantSuffix");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_endpointNotURL() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.endpointNotURL");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_endpointNotURL() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.endpointNotURL");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_tokenRedundantPrefix() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.tokenRedundantPrefix");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_tokenRedundantPrefix() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.tokenRedundantPrefix");
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_endpointNotHttp() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.endpointNotHttp");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_endpointNotHttp() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.endpointNotHttp");
  }

  public static String Rancher2RedeployBuilder_DescriptorImpl_credentialsCannotValidate() {
    return holder.format("Rancher2RedeployBuilder.DescriptorImpl.credentialsCannotValidate");
  }

  public static Localizable _Rancher2RedeployBuilder_DescriptorImpl_credentialsCannotValidate() {
    return new Localizable(holder, "Rancher2RedeployBuilder.DescriptorImpl.credentialsCannotValidate");
  }

  // Has the same two-argument shape as the builder's badResponse key below, but the keys differ,
  // so each can carry its own wording in the bundle.
  public static String Rancher2CredentialsImpl_DescriptorImpl_badResponse(Object param1, Object param2) {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.badResponse", param1, param2);
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_badResponse(Object param1, Object param2) {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.badResponse", param1, param2);
  }

  public static String Rancher2CredentialsImpl_DescriptorImpl_displayName() {
    return holder.format("Rancher2CredentialsImpl.DescriptorImpl.displayName");
  }

  public static Localizable _Rancher2CredentialsImpl_DescriptorImpl_displayName() {
    return new Localizable(holder, "Rancher2CredentialsImpl.DescriptorImpl.displayName");
  }

  public static String Rancher2RedeployBuilder_success() {
    return holder.format("Rancher2RedeployBuilder.success");
  }

  public static Localizable _Rancher2RedeployBuilder_success() {
    return new Localizable(holder, "Rancher2RedeployBuilder.success");
  }

  // Both forms of this pair must name the identical key string; if they diverged, the immediate
  // and deferred forms would show different messages.
  public static String Rancher2RedeployBuilder_badResponse(Object param1, Object param2) {
    return holder.format("Rancher2RedeployBuilder.badResponse", param1, param2);
  }

  public static Localizable _Rancher2RedeployBuilder_badResponse(Object param1, Object param2) {
    return new Localizable(holder, "Rancher2RedeployBuilder.badResponse", param1, param2);
  }

  // Adding a message means a new key in the bundle files plus a matching String and Localizable
  // accessor following this same pattern.
  public static String Rancher2RedeployBuilder_DescriptorImpl_requireWorkloadPath() {
    return holder.format("Rancher2RedeployBuilder.DescriptorImpl.requireWorkloadPath");
  }

  public static Localizable _Rancher2RedeployBuilder_DescriptorImpl_requireWorkloadPath() {
    return new Localizable(holder, "Rancher2RedeployBuilder.DescriptorImpl.requireWorkloadPath");
  }
}
