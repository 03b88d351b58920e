/*
 * Lists the states a bank account record can be in; each constant crosses JSON as its label, so
 * "Active" reads back but "ACTIVE" fails.
 */
package io.privaro.bank_feeds.models.components;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * BankAccountStatus - The status of the bank account
 */
public enum BankAccountStatus {
    UNKNOWN("Unknown"),
    ACTIVE("Active"),
    ARCHIVED("Archived");

    /**
     * Written to JSON and read from it as this string, not as the constant's name.
     */
    @JsonValue
    private final String value;

    private BankAccountStatus(String value) {
        this.value = value;
    }
}
