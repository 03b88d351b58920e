/*
 * Carries one three-state deletion flag for a bank account: undefined, held null, or true/false.
 * Jackson builds it through the annotated constructor and writes it from the field. equals,
 * hashCode and toString all work on that same JsonNullable, so a copy read back from JSON compares
 * equal to the one written.
 */
package io.privaro.bank_feeds.models.components;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.privaro.bank_feeds.utils.Utils;

import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * BankAccountsMetadata - Metadata about the bank account record
 */
public class BankAccountsMetadata {

    /**
     * Whether the record has been deleted. Undefined is left out, a held null is written as null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("isDeleted")
    private JsonNullable<Boolean> isDeleted;

    @JsonCreator
    public BankAccountsMetadata(
            @JsonProperty("isDeleted") JsonNullable<Boolean> isDeleted) {
        // A Java null is refused, so "no value" must be passed as JsonNullable.undefined(); new
        // BankAccountsMetadata(null) throws with "isDeleted cannot be null".
        Utils.checkNotNull(isDeleted, "isDeleted");
        this.isDeleted = isDeleted;
    }

    @JsonIgnore
    public JsonNullable<Boolean> isDeleted() {
        return isDeleted;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankAccountsMetadata other = (BankAccountsMetadata) o;
        // Undefined and a held null are different JsonNullable values, so they never compare equal
        // here.
        return 
            Objects.deepEquals(this.isDeleted, other.isDeleted);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(
                isDeleted);
    }
    
    @Override
    public String toString() {
        return Utils.toString(BankAccountsMetadata.class,
                "isDeleted", isDeleted);
    }
}
