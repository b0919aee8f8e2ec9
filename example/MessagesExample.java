import io.jenkins.plugins.rancher2.Messages;
import java.util.Locale;

/** Prints a few message texts filled in with the two words given on the command line. */
public class MessagesExample {
  public static void main(String[] args) {
    // Both words are required; fewer than two arguments throws ArrayIndexOutOfBoundsException.
    String first = args[0];
    String second = args[1];
    System.out.println(Messages.Rancher2RedeployBuilder_missCredential(first));
    System.out.println(Messages.Rancher2RedeployBuilder_setImageTag(first, second));
    // The underscore variant returns a Localizable, rendered here in German.
    System.out.println(Messages._Rancher2CredentialsImpl_DescriptorImpl_testError(second).toString(Locale.GERMAN));
  }
}
