// Stand-in for the outside onramp SDK and its service: accounts and sign-in, KYC and identity
// checks, wallets, payment methods, crypto payment tokens and the checkout payment, all kept in
// memory. The payment is a billing stand-in: a checkout answers unpaid unless a test's own call to
// markPaid has set its client secret paid.
package onramp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps one shared signed-in account that every later call relies on; without it they throw
 * NotSignedIn. An account gets signed in either by lookup or register followed by authenticate, or
 * by authorize, whose session id later lets authenticateWithToken sign the same account in again.
 * Only lookup, register and authorize require initialise, while KYC confirmation, identity
 * verification and payment-method collection require configure. A payment must follow the order
 * collectPaymentMethod, createCryptoPaymentToken, checkout, because collecting a method clears any
 * earlier token. A single counter numbers customer, session and token ids alike.
 */
public final class OnrampClient {
  /** A refusal of the service, with a code the caller can hand on. */
  public static final class OnrampException extends RuntimeException {
    public final String code;

    public OnrampException(String code, String message) {
      super(message);
      this.code = code;
    }
  }

  public static final class Account {
    public final String customerId;

    final String email;

    String phoneNumber;

    final String country;

    final String fullName;

    final Map<String, Object> kycInfo = new LinkedHashMap<>();

    boolean identityVerified;

    final Map<String, String> walletNetworks = new LinkedHashMap<>();

    Account(String customerId, String email, String phoneNumber, String country, String fullName) {
      this.customerId = customerId;
      this.email = email;
      this.phoneNumber = phoneNumber;
      this.country = country;
      this.fullName = fullName;
    }
  }

  private final Map<String, Account> accountsByEmail = new HashMap<>();

  private final Map<String, Account> accountsBySessionId = new HashMap<>();

  private final Set<String> paidClientSecrets = new HashSet<>();

  private String publishableKey;

  private String merchantDisplayName;

  private Account lookedUp;

  private Account signedIn;

  private String paymentMethodType;

  private String cryptoPaymentToken;

  private int lastId;

  public void initialise(String publishableKey) {
    this.publishableKey = publishableKey;
  }

  public void configure(String merchantDisplayName) {
    this.merchantDisplayName = merchantDisplayName;
  }

  /** Looks up the account of an email; authenticate() then signs it in. */
  public boolean lookup(String email) {
    requireInitialised();
    lookedUp = accountsByEmail.get(email);
    return lookedUp != null;
  }

  public Account register(String email, String phoneNumber, String country, String fullName) {
    requireInitialised();
    if (accountsByEmail.containsKey(email)) {
      throw new OnrampException("AccountExists", "An account already exists for " + email);
    }
    lookedUp = new Account("cus_" + ++lastId, email, phoneNumber, country, fullName);
    accountsByEmail.put(email, lookedUp);
    return lookedUp;
  }

  public Account authenticate() {
    if (lookedUp == null) {
      throw new OnrampException("NoAccount", "No account was looked up or registered");
    }
    return signIn(lookedUp);
  }

  /** Signs in the account of an email and gives a new onramp session id for it. */
  public String authorize(String email) {
    requireInitialised();
    Account account = accountsByEmail.get(email);
    if (account == null) {
      throw new OnrampException("NoAccount", "No account exists for " + email);
    }
    String onrampSessionId = "cos_" + ++lastId;
    accountsBySessionId.put(onrampSessionId, signIn(account));
    return onrampSessionId;
  }

  public Account authenticateWithToken(String onrampSessionId) {
    Account account = accountsBySessionId.get(onrampSessionId);
    if (account == null) {
      throw new OnrampException("UnknownSession", "No onramp session " + onrampSessionId);
    }
    return signIn(account);
  }

  public void logout() {
    signedIn = null;
  }

  public Account signedIn() {
    if (signedIn == null) {
      throw new OnrampException("NotSignedIn", "Nobody is signed in");
    }
    return signedIn;
  }

  public void updatePhoneNumber(String phoneNumber) {
    signedIn().phoneNumber = phoneNumber;
  }

  public void attachKycInfo(Map<String, Object> kycInfo) {
    signedIn().kycInfo.putAll(kycInfo);
  }

  /** The KYC info attached to the signed-in account, with its name, country and phone, to confirm. */
  public Map<String, Object> kycInfoToConfirm() {
    Account account = signedIn();
    requireConfigured();
    if (account.kycInfo.isEmpty()) {
      throw new OnrampException("NoKycInfo", "No KYC info is attached");
    }
    Map<String, Object> info = new LinkedHashMap<>(account.kycInfo);
    info.putIfAbsent("fullName", account.fullName);
    info.putIfAbsent("country", account.country);
    info.putIfAbsent("phoneNumber", account.phoneNumber);
    return info;
  }

  public void verifyIdentity() {
    Account account = signedIn();
    requireConfigured();
    account.identityVerified = true;
  }

  public void registerWalletAddress(String walletAddress, String network) {
    signedIn().walletNetworks.put(walletAddress, network);
  }

  /** Collects a payment method of a type for the signed-in account and gives its display data. */
  public Map<String, Object> collectPaymentMethod(String type) {
    Account account = signedIn();
    requireConfigured();
    paymentMethodType = type;
    cryptoPaymentToken = null;
    return Map.of("type", type, "label", type, "sublabel", account.email);
  }

  public String createCryptoPaymentToken() {
    signedIn();
    if (paymentMethodType == null) {
      throw new OnrampException("NoPaymentMethod", "No payment method is collected");
    }
    cryptoPaymentToken = "cpt_" + ++lastId;
    return cryptoPaymentToken;
  }

  public String cryptoPaymentToken() {
    signedIn();
    if (cryptoPaymentToken == null) {
      throw new OnrampException("NoToken", "No crypto payment token is created");
    }
    return cryptoPaymentToken;
  }

  /** Pays the checkout of a client secret with the crypto payment token, and gives its status. */
  public String checkout(String clientSecret) {
    cryptoPaymentToken();
    if (!paidClientSecrets.contains(clientSecret)) {
      throw new OnrampException("Unpaid", "The payment of this checkout was not made");
    }
    return "succeeded";
  }

  /** Only a test's own call sets a checkout paid. */
  public void markPaid(String clientSecret) {
    paidClientSecrets.add(clientSecret);
  }

  private Account signIn(Account account) {
    signedIn = account;
    return account;
  }

  private void requireInitialised() {
    if (publishableKey == null) {
      throw new OnrampException("NotInitialised", "initialise was not called");
    }
  }

  private void requireConfigured() {
    if (merchantDisplayName == null) {
      throw new OnrampException("NotConfigured", "configureOnramp was not called");
    }
  }
}
