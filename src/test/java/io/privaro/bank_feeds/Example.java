/*
 * Reads one bank account as JSON from standard input, prints its field-by-field text, then writes
 * it back as JSON, where undefined and empty fields are left out.
 */
package io.privaro.bank_feeds;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import io.privaro.bank_feeds.models.components.BankAccountsAccountingBankAccount;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Example - Reads one bank account as JSON from standard input, prints it and writes it back
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The models hold Optional and JsonNullable fields, which Jackson reads and writes only
        // with these two modules registered.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new Jdk8Module())
                .registerModule(new JsonNullableModule());
        // Malformed input, or a status given by constant name rather than label, makes this throw
        // and ends main.
        BankAccountsAccountingBankAccount account =
                mapper.readValue(System.in, BankAccountsAccountingBankAccount.class);
        System.out.println(account);
        System.out.println(mapper.writeValueAsString(account));
    }
}
