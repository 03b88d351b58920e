/*
 * Holds one bank account record as a mutable Jackson-bound object with seventeen properties, each
 * kept in a wrapper: JsonNullable where the JSON may carry an explicit null, and Optional where a
 * value is only present or absent. Jackson builds instances through the annotated all-arguments
 * constructor. Java callers either use the no-argument constructor followed by chained with
 * methods, or builder() followed by Builder setters and build(), which ends in that same
 * constructor. Both paths start every property as undefined or empty, and every setter returns its
 * receiver so calls can be chained in any order. The JSON names come from the @JsonProperty
 * annotations, and equals, hashCode and toString cover the same seventeen fields.
 */
package io.privaro.bank_feeds.models.components;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.privaro.bank_feeds.utils.Utils;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * BankAccountsAccountingBankAccount - A common model for a bank account
 */
public class BankAccountsAccountingBankAccount {

    /**
     * JsonNullable keeps three states apart: undefined (key absent), present with null, and
     * present with a value. Used with NON_ABSENT, only the undefined state drops the key from
     * output, so an explicit null can still be written.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("accountName")
    private JsonNullable<String> accountName;

    /**
     * Account number of the bank account.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("accountNumber")
    private JsonNullable<String> accountNumber;

    /**
     * Optional has only empty and present states, so accountType can be left out but cannot carry
     * an explicit JSON null the way the JsonNullable fields can. The wildcard lets an Optional of
     * any subtype be assigned directly.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("accountType")
    private Optional<? extends BankAccountsBankAccountType> accountType;

    /**
     * Amounts are BigDecimal, so a decimal value keeps its exact digits and scale instead of a
     * binary double approximation. The wildcard bound matches the setters that take JsonNullable<?
     * extends BigDecimal>.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("availableBalance")
    private JsonNullable<? extends BigDecimal> availableBalance;

    /**
     * A zero balance is JsonNullable.of(BigDecimal.ZERO), which is written to JSON. An undefined
     * balance is left out, so zero and unknown stay distinct.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("balance")
    private JsonNullable<? extends BigDecimal> balance;

    /**
     * Kept as plain text; nothing in this class checks its format or length before it reaches
     * JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private Optional<String> currency;

    /**
     * International bank account number of the bank account.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("iBan")
    private JsonNullable<String> iBan;

    /**
     * An Optional, so the id can be omitted but never sent as an explicit null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private Optional<String> id;

    /**
     * Like the other JsonNullable<String> fields, institution can be cleared to an explicit null
     * with withInstitution(JsonNullable.of(null)).
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("institution")
    private JsonNullable<String> institution;

    /**
     * Holds a reference to a nested model object; Optional wraps the reference without copying it.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private Optional<? extends BankAccountsMetadata> metadata;

    /**
     * Dates are stored as Strings. Nothing here parses, validates or compares them, so ordering or
     * validity is left to whoever reads them.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("modifiedDate")
    private Optional<String> modifiedDate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("nominalCode")
    private JsonNullable<String> nominalCode;

    /**
     * Shares the three-state handling of the balance fields; the double setters below convert
     * through BigDecimal.valueOf.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("overdraftLimit")
    private JsonNullable<? extends BigDecimal> overdraftLimit;

    /**
     * Bank routing code for the account.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sortCode")
    private JsonNullable<String> sortCode;

    /**
     * Set independently of modifiedDate; this class keeps no relation or ordering between the two.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sourceModifiedDate")
    private Optional<String> sourceModifiedDate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private Optional<? extends BankAccountStatus> status;

    /**
     * The getter returns this stored Optional itself rather than a copy, so the nested object is
     * reached by reference.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("supplementalData")
    private Optional<? extends BankAccountsSupplementalData> supplementalData;

    @JsonCreator
    public BankAccountsAccountingBankAccount(
            @JsonProperty("accountName") JsonNullable<String> accountName,
            @JsonProperty("accountNumber") JsonNullable<String> accountNumber,
            @JsonProperty("accountType") Optional<? extends BankAccountsBankAccountType> accountType,
            @JsonProperty("availableBalance") JsonNullable<? extends BigDecimal> availableBalance,
            @JsonProperty("balance") JsonNullable<? extends BigDecimal> balance,
            @JsonProperty("currency") Optional<String> currency,
            @JsonProperty("iBan") JsonNullable<String> iBan,
            @JsonProperty("id") Optional<String> id,
            @JsonProperty("institution") JsonNullable<String> institution,
            @JsonProperty("metadata") Optional<? extends BankAccountsMetadata> metadata,
            @JsonProperty("modifiedDate") Optional<String> modifiedDate,
            @JsonProperty("nominalCode") JsonNullable<String> nominalCode,
            @JsonProperty("overdraftLimit") JsonNullable<? extends BigDecimal> overdraftLimit,
            @JsonProperty("sortCode") JsonNullable<String> sortCode,
            @JsonProperty("sourceModifiedDate") Optional<String> sourceModifiedDate,
            @JsonProperty("status") Optional<? extends BankAccountStatus> status,
            @JsonProperty("supplementalData") Optional<? extends BankAccountsSupplementalData> supplementalData) {
        Utils.checkNotNull(accountName, "accountName");
        Utils.checkNotNull(accountNumber, "accountNumber");
        Utils.checkNotNull(accountType, "accountType");
        Utils.checkNotNull(availableBalance, "availableBalance");
        Utils.checkNotNull(balance, "balance");
        Utils.checkNotNull(currency, "currency");
        Utils.checkNotNull(iBan, "iBan");
        Utils.checkNotNull(id, "id");
        Utils.checkNotNull(institution, "institution");
        Utils.checkNotNull(metadata, "metadata");
        Utils.checkNotNull(modifiedDate, "modifiedDate");
        Utils.checkNotNull(nominalCode, "nominalCode");
        Utils.checkNotNull(overdraftLimit, "overdraftLimit");
        Utils.checkNotNull(sortCode, "sortCode");
        Utils.checkNotNull(sourceModifiedDate, "sourceModifiedDate");
        Utils.checkNotNull(status, "status");
        Utils.checkNotNull(supplementalData, "supplementalData");
        // Fields take the caller's wrapper objects as given. JsonNullable and Optional are
        // immutable, so sharing a wrapper cannot change one instance through another, but any
        // mutable object held inside is shared.
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.availableBalance = availableBalance;
        this.balance = balance;
        this.currency = currency;
        this.iBan = iBan;
        this.id = id;
        this.institution = institution;
        this.metadata = metadata;
        this.modifiedDate = modifiedDate;
        this.nominalCode = nominalCode;
        this.overdraftLimit = overdraftLimit;
        this.sortCode = sortCode;
        this.sourceModifiedDate = sourceModifiedDate;
        this.status = status;
        this.supplementalData = supplementalData;
    }
    
    /**
     * Passes undefined for each JsonNullable parameter and empty for each Optional, in parameter
     * order. The result is an instance with no properties set, ready to be filled by the with
     * methods.
     */
    public BankAccountsAccountingBankAccount() {
        this(JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(), JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(), JsonNullable.undefined(), Optional.empty(), JsonNullable.undefined(), Optional.empty(), Optional.empty(), JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    @JsonIgnore
    public JsonNullable<String> accountName() {
        // Returns the stored wrapper. Callers test isPresent to tell a set value, possibly null,
        // from an undefined one.
        return accountName;
    }

    /**
     * Account number of the bank account.
     */
    @JsonIgnore
    public JsonNullable<String> accountNumber() {
        return accountNumber;
    }

    @JsonIgnore
    public Optional<BankAccountsBankAccountType> accountType() {
        // The field's wildcard type is returned as its bound. Every stored element is a
        // BankAccountsBankAccountType or a subtype, so this unchecked cast only changes the static
        // type. The other wildcard getters below follow the same pattern.
        return (Optional<BankAccountsBankAccountType>) accountType;
    }

    @JsonIgnore
    public JsonNullable<BigDecimal> availableBalance() {
        // The caller receives undefined, JsonNullable.of(null) or a value. JsonNullable.get() on
        // an undefined wrapper throws, so isPresent should be checked first.
        return (JsonNullable<BigDecimal>) availableBalance;
    }

    @JsonIgnore
    public JsonNullable<BigDecimal> balance() {
        return (JsonNullable<BigDecimal>) balance;
    }

    @JsonIgnore
    public Optional<String> currency() {
        return currency;
    }

    /**
     * International bank account number of the bank account.
     */
    @JsonIgnore
    public JsonNullable<String> iBan() {
        return iBan;
    }

    @JsonIgnore
    public Optional<String> id() {
        return id;
    }

    @JsonIgnore
    public JsonNullable<String> institution() {
        return institution;
    }

    @JsonIgnore
    public Optional<BankAccountsMetadata> metadata() {
        return (Optional<BankAccountsMetadata>) metadata;
    }

    @JsonIgnore
    public Optional<String> modifiedDate() {
        return modifiedDate;
    }

    @JsonIgnore
    public JsonNullable<String> nominalCode() {
        return nominalCode;
    }

    @JsonIgnore
    public JsonNullable<BigDecimal> overdraftLimit() {
        return (JsonNullable<BigDecimal>) overdraftLimit;
    }

    /**
     * Bank routing code for the account.
     */
    @JsonIgnore
    public JsonNullable<String> sortCode() {
        return sortCode;
    }

    @JsonIgnore
    public Optional<String> sourceModifiedDate() {
        return sourceModifiedDate;
    }

    @JsonIgnore
    public Optional<BankAccountStatus> status() {
        return (Optional<BankAccountStatus>) status;
    }

    @JsonIgnore
    public Optional<BankAccountsSupplementalData> supplementalData() {
        return (Optional<BankAccountsSupplementalData>) supplementalData;
    }

    /**
     * The Builder's constructor is private, so this is the only way to get one. Each call returns
     * a new Builder with every property undefined or empty.
     */
    public static final Builder builder() {
        return new Builder();
    }


    /**
     * Wraps the plain value as present and changes this instance in place. A null argument goes to
     * Utils.checkNotNull rather than being stored, so an explicit JSON null must be set through
     * the JsonNullable overload with JsonNullable.of(null).
     */
    public BankAccountsAccountingBankAccount withAccountName(String accountName) {
        Utils.checkNotNull(accountName, "accountName");
        this.accountName = JsonNullable.of(accountName);
        return this;
    }

    public BankAccountsAccountingBankAccount withAccountName(JsonNullable<String> accountName) {
        Utils.checkNotNull(accountName, "accountName");
        // Replaces the wrapper wholesale. This is how a property is reset to undefined with
        // JsonNullable.undefined() or set to an explicit null.
        this.accountName = accountName;
        return this;
    }

    /**
     * Account number of the bank account.
     */
    public BankAccountsAccountingBankAccount withAccountNumber(String accountNumber) {
        Utils.checkNotNull(accountNumber, "accountNumber");
        this.accountNumber = JsonNullable.of(accountNumber);
        return this;
    }

    /**
     * Account number of the bank account.
     */
    public BankAccountsAccountingBankAccount withAccountNumber(JsonNullable<String> accountNumber) {
        Utils.checkNotNull(accountNumber, "accountNumber");
        this.accountNumber = accountNumber;
        return this;
    }

    public BankAccountsAccountingBankAccount withAccountType(BankAccountsBankAccountType accountType) {
        Utils.checkNotNull(accountType, "accountType");
        // Once the null check passes, Optional.ofNullable gets a non-null value and yields a
        // present Optional. Clearing accountType requires the Optional overload with
        // Optional.empty().
        this.accountType = Optional.ofNullable(accountType);
        return this;
    }

    public BankAccountsAccountingBankAccount withAccountType(Optional<? extends BankAccountsBankAccountType> accountType) {
        Utils.checkNotNull(accountType, "accountType");
        this.accountType = accountType;
        return this;
    }

    /**
     * Stores the BigDecimal as given, scale included. 10.5 and 10.50 are different BigDecimal
     * values, so two records differing only in this way compare unequal.
     */
    public BankAccountsAccountingBankAccount withAvailableBalance(BigDecimal availableBalance) {
        Utils.checkNotNull(availableBalance, "availableBalance");
        this.availableBalance = JsonNullable.of(availableBalance);
        return this;
    }

    /**
     * The double is converted by BigDecimal.valueOf, which goes through Double.toString: 0.1
     * becomes 0.1, and 5 becomes 5.0 with scale 1, which is not equal to a BigDecimal 5 set
     * through the other overload. NaN or infinite input makes valueOf throw NumberFormatException.
     * No null check is needed for a primitive.
     */
    public BankAccountsAccountingBankAccount withAvailableBalance(double availableBalance) {
        this.availableBalance = JsonNullable.of(BigDecimal.valueOf(availableBalance));
        return this;
    }

    /**
     * Any JsonNullable of a BigDecimal subtype is stored without conversion. Pass
     * JsonNullable.undefined() to drop the property from output.
     */
    public BankAccountsAccountingBankAccount withAvailableBalance(JsonNullable<? extends BigDecimal> availableBalance) {
        Utils.checkNotNull(availableBalance, "availableBalance");
        this.availableBalance = availableBalance;
        return this;
    }

    public BankAccountsAccountingBankAccount withBalance(BigDecimal balance) {
        Utils.checkNotNull(balance, "balance");
        this.balance = JsonNullable.of(balance);
        return this;
    }

    public BankAccountsAccountingBankAccount withBalance(double balance) {
        // Same conversion as withAvailableBalance(double): 1234.56 is stored as BigDecimal 1234.56
        // with scale 2, taken from the double's shortest decimal string.
        this.balance = JsonNullable.of(BigDecimal.valueOf(balance));
        return this;
    }

    public BankAccountsAccountingBankAccount withBalance(JsonNullable<? extends BigDecimal> balance) {
        Utils.checkNotNull(balance, "balance");
        this.balance = balance;
        return this;
    }

    /**
     * currency is an Optional, so it has no explicit-null state. withCurrency(Optional.empty()) is
     * the way to remove it.
     */
    public BankAccountsAccountingBankAccount withCurrency(String currency) {
        Utils.checkNotNull(currency, "currency");
        this.currency = Optional.ofNullable(currency);
        return this;
    }

    public BankAccountsAccountingBankAccount withCurrency(Optional<String> currency) {
        Utils.checkNotNull(currency, "currency");
        this.currency = currency;
        return this;
    }

    /**
     * International bank account number of the bank account.
     */
    public BankAccountsAccountingBankAccount withIBan(String iBan) {
        Utils.checkNotNull(iBan, "iBan");
        this.iBan = JsonNullable.of(iBan);
        return this;
    }

    /**
     * International bank account number of the bank account.
     */
    public BankAccountsAccountingBankAccount withIBan(JsonNullable<String> iBan) {
        Utils.checkNotNull(iBan, "iBan");
        this.iBan = iBan;
        return this;
    }

    /**
     * Like every with method, this changes the receiver and returns it, not a copy. Code already
     * holding this instance, including a hash-based collection using it as a key, sees the new id.
     */
    public BankAccountsAccountingBankAccount withId(String id) {
        Utils.checkNotNull(id, "id");
        this.id = Optional.ofNullable(id);
        return this;
    }

    public BankAccountsAccountingBankAccount withId(Optional<String> id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public BankAccountsAccountingBankAccount withInstitution(String institution) {
        Utils.checkNotNull(institution, "institution");
        // After a passing check, JsonNullable.of always yields the present state. An undefined or
        // null institution can only come from the JsonNullable overload or the constructor.
        this.institution = JsonNullable.of(institution);
        return this;
    }

    public BankAccountsAccountingBankAccount withInstitution(JsonNullable<String> institution) {
        Utils.checkNotNull(institution, "institution");
        this.institution = institution;
        return this;
    }

    public BankAccountsAccountingBankAccount withMetadata(BankAccountsMetadata metadata) {
        Utils.checkNotNull(metadata, "metadata");
        // Wraps the given metadata reference. Later changes to that object, if its type allows
        // them, show through this instance.
        this.metadata = Optional.ofNullable(metadata);
        return this;
    }

    public BankAccountsAccountingBankAccount withMetadata(Optional<? extends BankAccountsMetadata> metadata) {
        Utils.checkNotNull(metadata, "metadata");
        this.metadata = metadata;
        return this;
    }

    public BankAccountsAccountingBankAccount withModifiedDate(String modifiedDate) {
        Utils.checkNotNull(modifiedDate, "modifiedDate");
        this.modifiedDate = Optional.ofNullable(modifiedDate);
        return this;
    }

    public BankAccountsAccountingBankAccount withModifiedDate(Optional<String> modifiedDate) {
        Utils.checkNotNull(modifiedDate, "modifiedDate");
        this.modifiedDate = modifiedDate;
        return this;
    }

    public BankAccountsAccountingBankAccount withNominalCode(String nominalCode) {
        Utils.checkNotNull(nominalCode, "nominalCode");
        this.nominalCode = JsonNullable.of(nominalCode);
        return this;
    }

    public BankAccountsAccountingBankAccount withNominalCode(JsonNullable<String> nominalCode) {
        Utils.checkNotNull(nominalCode, "nominalCode");
        this.nominalCode = nominalCode;
        return this;
    }

    public BankAccountsAccountingBankAccount withOverdraftLimit(BigDecimal overdraftLimit) {
        Utils.checkNotNull(overdraftLimit, "overdraftLimit");
        this.overdraftLimit = JsonNullable.of(overdraftLimit);
        return this;
    }

    public BankAccountsAccountingBankAccount withOverdraftLimit(double overdraftLimit) {
        // Same double conversion as the balance setters: -500 is stored as -500.0 with scale 1.
        this.overdraftLimit = JsonNullable.of(BigDecimal.valueOf(overdraftLimit));
        return this;
    }

    public BankAccountsAccountingBankAccount withOverdraftLimit(JsonNullable<? extends BigDecimal> overdraftLimit) {
        Utils.checkNotNull(overdraftLimit, "overdraftLimit");
        this.overdraftLimit = overdraftLimit;
        return this;
    }

    /**
     * Bank routing code for the account.
     */
    public BankAccountsAccountingBankAccount withSortCode(String sortCode) {
        Utils.checkNotNull(sortCode, "sortCode");
        // The sort code is stored as given text; its format is not checked here.
        this.sortCode = JsonNullable.of(sortCode);
        return this;
    }

    /**
     * Bank routing code for the account.
     */
    public BankAccountsAccountingBankAccount withSortCode(JsonNullable<String> sortCode) {
        Utils.checkNotNull(sortCode, "sortCode");
        this.sortCode = sortCode;
        return this;
    }

    public BankAccountsAccountingBankAccount withSourceModifiedDate(String sourceModifiedDate) {
        Utils.checkNotNull(sourceModifiedDate, "sourceModifiedDate");
        this.sourceModifiedDate = Optional.ofNullable(sourceModifiedDate);
        return this;
    }

    public BankAccountsAccountingBankAccount withSourceModifiedDate(Optional<String> sourceModifiedDate) {
        Utils.checkNotNull(sourceModifiedDate, "sourceModifiedDate");
        this.sourceModifiedDate = sourceModifiedDate;
        return this;
    }

    public BankAccountsAccountingBankAccount withStatus(BankAccountStatus status) {
        Utils.checkNotNull(status, "status");
        // Wraps the status value as present. Removing it needs withStatus(Optional.empty()).
        this.status = Optional.ofNullable(status);
        return this;
    }

    public BankAccountsAccountingBankAccount withStatus(Optional<? extends BankAccountStatus> status) {
        Utils.checkNotNull(status, "status");
        this.status = status;
        return this;
    }

    public BankAccountsAccountingBankAccount withSupplementalData(BankAccountsSupplementalData supplementalData) {
        Utils.checkNotNull(supplementalData, "supplementalData");
        this.supplementalData = Optional.ofNullable(supplementalData);
        return this;
    }

    public BankAccountsAccountingBankAccount withSupplementalData(Optional<? extends BankAccountsSupplementalData> supplementalData) {
        Utils.checkNotNull(supplementalData, "supplementalData");
        this.supplementalData = supplementalData;
        return this;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankAccountsAccountingBankAccount other = (BankAccountsAccountingBankAccount) o;
        // deepEquals adds array handling over equals, but no field here is an array, so each test
        // falls to the wrapper's equals. JsonNullable.undefined() differs from
        // JsonNullable.of(null), Optional.empty() differs from a present Optional, and BigDecimal
        // compares scale, so 5 and 5.0 are unequal. The && chain stops at the first differing
        // property.
        return 
            Objects.deepEquals(this.accountName, other.accountName) &&
            Objects.deepEquals(this.accountNumber, other.accountNumber) &&
            Objects.deepEquals(this.accountType, other.accountType) &&
            Objects.deepEquals(this.availableBalance, other.availableBalance) &&
            Objects.deepEquals(this.balance, other.balance) &&
            Objects.deepEquals(this.currency, other.currency) &&
            Objects.deepEquals(this.iBan, other.iBan) &&
            Objects.deepEquals(this.id, other.id) &&
            Objects.deepEquals(this.institution, other.institution) &&
            Objects.deepEquals(this.metadata, other.metadata) &&
            Objects.deepEquals(this.modifiedDate, other.modifiedDate) &&
            Objects.deepEquals(this.nominalCode, other.nominalCode) &&
            Objects.deepEquals(this.overdraftLimit, other.overdraftLimit) &&
            Objects.deepEquals(this.sortCode, other.sortCode) &&
            Objects.deepEquals(this.sourceModifiedDate, other.sourceModifiedDate) &&
            Objects.deepEquals(this.status, other.status) &&
            Objects.deepEquals(this.supplementalData, other.supplementalData);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal instances get equal
        // hashes. Because the with methods mutate these fields, the hash of an instance changes
        // whenever one of its properties is set.
        return Objects.hash(
                accountName,
                accountNumber,
                accountType,
                availableBalance,
                balance,
                currency,
                iBan,
                id,
                institution,
                metadata,
                modifiedDate,
                nominalCode,
                overdraftLimit,
                sortCode,
                sourceModifiedDate,
                status,
                supplementalData);
    }
    
    @Override
    public String toString() {
        // Passes the class, then alternating names and values, to Utils.toString. Each name string
        // must stay directly before its field, or the labels shift onto the wrong values. Values
        // are passed as wrappers, not unwrapped contents.
        return Utils.toString(BankAccountsAccountingBankAccount.class,
                "accountName", accountName,
                "accountNumber", accountNumber,
                "accountType", accountType,
                "availableBalance", availableBalance,
                "balance", balance,
                "currency", currency,
                "iBan", iBan,
                "id", id,
                "institution", institution,
                "metadata", metadata,
                "modifiedDate", modifiedDate,
                "nominalCode", nominalCode,
                "overdraftLimit", overdraftLimit,
                "sortCode", sortCode,
                "sourceModifiedDate", sourceModifiedDate,
                "status", status,
                "supplementalData", supplementalData);
    }

    /**
     * Collects properties in its own fields and hands them to the all-arguments constructor only
     * in build(). Unlike the with methods, its setters never touch an existing
     * BankAccountsAccountingBankAccount.
     */
    public final static class Builder {

        /**
         * Defaults match the no-argument constructor, undefined for JsonNullable and empty for
         * Optional, so any property never set is left out of the JSON.
         */
        private JsonNullable<String> accountName = JsonNullable.undefined();

        private JsonNullable<String> accountNumber = JsonNullable.undefined();

        private Optional<? extends BankAccountsBankAccountType> accountType = Optional.empty();

        private JsonNullable<? extends BigDecimal> availableBalance = JsonNullable.undefined();

        private JsonNullable<? extends BigDecimal> balance = JsonNullable.undefined();

        private Optional<String> currency = Optional.empty();

        private JsonNullable<String> iBan = JsonNullable.undefined();

        private Optional<String> id = Optional.empty();

        private JsonNullable<String> institution = JsonNullable.undefined();

        private Optional<? extends BankAccountsMetadata> metadata = Optional.empty();

        private Optional<String> modifiedDate = Optional.empty();

        private JsonNullable<String> nominalCode = JsonNullable.undefined();

        private JsonNullable<? extends BigDecimal> overdraftLimit = JsonNullable.undefined();

        private JsonNullable<String> sortCode = JsonNullable.undefined();

        private Optional<String> sourceModifiedDate = Optional.empty();

        private Optional<? extends BankAccountStatus> status = Optional.empty();

        private Optional<? extends BankAccountsSupplementalData> supplementalData = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Follows the same rules as withAccountName(String): a null goes to the check, an explicit
         * null needs the JsonNullable overload, and this builder is returned for chaining.
         */
        public Builder accountName(String accountName) {
            Utils.checkNotNull(accountName, "accountName");
            this.accountName = JsonNullable.of(accountName);
            return this;
        }

        public Builder accountName(JsonNullable<String> accountName) {
            Utils.checkNotNull(accountName, "accountName");
            this.accountName = accountName;
            return this;
        }

        /**
         * Account number of the bank account.
         */
        public Builder accountNumber(String accountNumber) {
            Utils.checkNotNull(accountNumber, "accountNumber");
            this.accountNumber = JsonNullable.of(accountNumber);
            return this;
        }

        /**
         * Account number of the bank account.
         */
        public Builder accountNumber(JsonNullable<String> accountNumber) {
            Utils.checkNotNull(accountNumber, "accountNumber");
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder accountType(BankAccountsBankAccountType accountType) {
            Utils.checkNotNull(accountType, "accountType");
            this.accountType = Optional.ofNullable(accountType);
            return this;
        }

        /**
         * Passing Optional.empty() here undoes an earlier accountType call on the same builder.
         */
        public Builder accountType(Optional<? extends BankAccountsBankAccountType> accountType) {
            Utils.checkNotNull(accountType, "accountType");
            this.accountType = accountType;
            return this;
        }

        public Builder availableBalance(BigDecimal availableBalance) {
            Utils.checkNotNull(availableBalance, "availableBalance");
            this.availableBalance = JsonNullable.of(availableBalance);
            return this;
        }

        /**
         * Uses the same BigDecimal.valueOf conversion as the with methods, so 0.1 arrives as
         * exactly 0.1, not the long binary expansion that new BigDecimal(0.1) would produce.
         */
        public Builder availableBalance(double availableBalance) {
            this.availableBalance = JsonNullable.of(BigDecimal.valueOf(availableBalance));
            return this;
        }

        public Builder availableBalance(JsonNullable<? extends BigDecimal> availableBalance) {
            Utils.checkNotNull(availableBalance, "availableBalance");
            this.availableBalance = availableBalance;
            return this;
        }

        public Builder balance(BigDecimal balance) {
            Utils.checkNotNull(balance, "balance");
            this.balance = JsonNullable.of(balance);
            return this;
        }

        public Builder balance(double balance) {
            // Converts like availableBalance(double). Passing the same double twice yields equal
            // BigDecimal values, so repeated builds compare equal on this field.
            this.balance = JsonNullable.of(BigDecimal.valueOf(balance));
            return this;
        }

        public Builder balance(JsonNullable<? extends BigDecimal> balance) {
            Utils.checkNotNull(balance, "balance");
            this.balance = balance;
            return this;
        }

        public Builder currency(String currency) {
            Utils.checkNotNull(currency, "currency");
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        public Builder currency(Optional<String> currency) {
            Utils.checkNotNull(currency, "currency");
            this.currency = currency;
            return this;
        }

        /**
         * International bank account number of the bank account.
         */
        public Builder iBan(String iBan) {
            Utils.checkNotNull(iBan, "iBan");
            this.iBan = JsonNullable.of(iBan);
            return this;
        }

        /**
         * International bank account number of the bank account.
         */
        public Builder iBan(JsonNullable<String> iBan) {
            Utils.checkNotNull(iBan, "iBan");
            this.iBan = iBan;
            return this;
        }

        public Builder id(String id) {
            Utils.checkNotNull(id, "id");
            this.id = Optional.ofNullable(id);
            return this;
        }

        public Builder id(Optional<String> id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder institution(String institution) {
            Utils.checkNotNull(institution, "institution");
            this.institution = JsonNullable.of(institution);
            return this;
        }

        /**
         * Accepts any of the three JsonNullable states. Passing JsonNullable.of(null) makes
         * build() produce an instance that writes "institution": null.
         */
        public Builder institution(JsonNullable<String> institution) {
            Utils.checkNotNull(institution, "institution");
            this.institution = institution;
            return this;
        }

        public Builder metadata(BankAccountsMetadata metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = Optional.ofNullable(metadata);
            return this;
        }

        public Builder metadata(Optional<? extends BankAccountsMetadata> metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = metadata;
            return this;
        }

        public Builder modifiedDate(String modifiedDate) {
            Utils.checkNotNull(modifiedDate, "modifiedDate");
            this.modifiedDate = Optional.ofNullable(modifiedDate);
            return this;
        }

        public Builder modifiedDate(Optional<String> modifiedDate) {
            Utils.checkNotNull(modifiedDate, "modifiedDate");
            this.modifiedDate = modifiedDate;
            return this;
        }

        public Builder nominalCode(String nominalCode) {
            Utils.checkNotNull(nominalCode, "nominalCode");
            this.nominalCode = JsonNullable.of(nominalCode);
            return this;
        }

        public Builder nominalCode(JsonNullable<String> nominalCode) {
            Utils.checkNotNull(nominalCode, "nominalCode");
            this.nominalCode = nominalCode;
            return this;
        }

        public Builder overdraftLimit(BigDecimal overdraftLimit) {
            Utils.checkNotNull(overdraftLimit, "overdraftLimit");
            this.overdraftLimit = JsonNullable.of(overdraftLimit);
            return this;
        }

        public Builder overdraftLimit(double overdraftLimit) {
            // Same conversion as the other double setters; 250.75 becomes BigDecimal 250.75 with
            // scale 2.
            this.overdraftLimit = JsonNullable.of(BigDecimal.valueOf(overdraftLimit));
            return this;
        }

        public Builder overdraftLimit(JsonNullable<? extends BigDecimal> overdraftLimit) {
            Utils.checkNotNull(overdraftLimit, "overdraftLimit");
            this.overdraftLimit = overdraftLimit;
            return this;
        }

        /**
         * Bank routing code for the account.
         */
        public Builder sortCode(String sortCode) {
            Utils.checkNotNull(sortCode, "sortCode");
            this.sortCode = JsonNullable.of(sortCode);
            return this;
        }

        /**
         * Bank routing code for the account.
         */
        public Builder sortCode(JsonNullable<String> sortCode) {
            // Replaces the whole wrapper, so a later call overrides both an earlier value and an
            // earlier explicit null.
            Utils.checkNotNull(sortCode, "sortCode");
            this.sortCode = sortCode;
            return this;
        }

        public Builder sourceModifiedDate(String sourceModifiedDate) {
            Utils.checkNotNull(sourceModifiedDate, "sourceModifiedDate");
            this.sourceModifiedDate = Optional.ofNullable(sourceModifiedDate);
            return this;
        }

        public Builder sourceModifiedDate(Optional<String> sourceModifiedDate) {
            Utils.checkNotNull(sourceModifiedDate, "sourceModifiedDate");
            this.sourceModifiedDate = sourceModifiedDate;
            return this;
        }

        public Builder status(BankAccountStatus status) {
            Utils.checkNotNull(status, "status");
            this.status = Optional.ofNullable(status);
            return this;
        }

        public Builder status(Optional<? extends BankAccountStatus> status) {
            Utils.checkNotNull(status, "status");
            this.status = status;
            return this;
        }

        public Builder supplementalData(BankAccountsSupplementalData supplementalData) {
            Utils.checkNotNull(supplementalData, "supplementalData");
            this.supplementalData = Optional.ofNullable(supplementalData);
            return this;
        }

        public Builder supplementalData(Optional<? extends BankAccountsSupplementalData> supplementalData) {
            Utils.checkNotNull(supplementalData, "supplementalData");
            this.supplementalData = supplementalData;
            return this;
        }

        /**
         * Passes the builder's fields to the constructor by position. Six of them are
         * JsonNullable<String>, four are Optional<String> and three are JsonNullable<? extends
         * BigDecimal>, so swapping two of the same type still compiles but puts values in the
         * wrong properties. This order must match the constructor's parameter list. Builder fields
         * are not reset, so one builder can produce several instances, each taking the wrappers
         * current at the time of its call.
         */
        public BankAccountsAccountingBankAccount build() {
            return new BankAccountsAccountingBankAccount(
                accountName, accountNumber, accountType, availableBalance,
                balance, currency, iBan, id,
                institution, metadata, modifiedDate, nominalCode,
                overdraftLimit, sortCode, sourceModifiedDate, status,
                supplementalData);
        }
    }
}
