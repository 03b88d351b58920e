/*
 * Lists the kinds of bank account; each constant crosses JSON as its label, so a JSON "Credit"
 * maps to CREDIT and an unlisted string fails to read.
 */
package io.privaro.bank_feeds.models.components;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * BankAccountsBankAccountType - The type of the bank account
 */
public enum BankAccountsBankAccountType {
    UNKNOWN("Unknown"),
    CREDIT("Credit"),
    DEBIT("Debit");

    /**
     * Written to JSON and read from it as this string, not as the constant's name.
     */
    @JsonValue
    private final String value;

    private BankAccountsBankAccountType(String value) {
        this.value = value;
    }
}
