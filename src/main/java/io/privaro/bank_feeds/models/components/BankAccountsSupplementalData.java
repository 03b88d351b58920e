/*
 * Holds free-form extra values for a bank account as a JSON object whose values keep whatever
 * types Jackson reads, such as 1 or "v". The map sits inside a three-state JsonNullable: undefined
 * is left out, and a held null is written as null. Jackson builds it through the annotated
 * constructor, and equals, hashCode and toString all use that one field.
 */
package io.privaro.bank_feeds.models.components;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.privaro.bank_feeds.utils.Utils;

import java.util.Map;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * BankAccountsSupplementalData - Extra values on the bank account, keyed by name
 */
public class BankAccountsSupplementalData {

    /**
     * The extra values as a JSON object. Undefined is left out, a held null is written as null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("content")
    private JsonNullable<Map<String, Object>> content;

    @JsonCreator
    public BankAccountsSupplementalData(
            @JsonProperty("content") JsonNullable<Map<String, Object>> content) {
        // Passing null throws IllegalArgumentException naming content; use
        // JsonNullable.undefined() for no value.
        Utils.checkNotNull(content, "content");
        this.content = content;
    }

    @JsonIgnore
    public JsonNullable<Map<String, Object>> content() {
        return content;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankAccountsSupplementalData other = (BankAccountsSupplementalData) o;
        // Maps compare by entries, so {"k":1} read from JSON equals one built with Map.of("k", 1).
        return 
            Objects.deepEquals(this.content, other.content);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(
                content);
    }
    
    @Override
    public String toString() {
        return Utils.toString(BankAccountsSupplementalData.class,
                "content", content);
    }
}
