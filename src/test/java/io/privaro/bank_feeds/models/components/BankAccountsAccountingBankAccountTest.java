/*
 * Tests the bank account model end to end: building through the builder and the full constructor,
 * changing fields with with-methods, writing and reading JSON, value equality and the toString
 * layout. All tests share one mapper with the Jdk8 and JsonNullable modules, without which
 * Optional and JsonNullable fields would not round-trip as asserted. sample() gives a fixed record
 * that mixes a held null, set values and untouched undefined or empty fields.
 */
package io.privaro.bank_feeds.models.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullable;
import org.openapitools.jackson.nullable.JsonNullableModule;

class BankAccountsAccountingBankAccountTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new JsonNullableModule());

    /**
     * Sets a mix of field states: accountName as a held null, several plain values wrapped by the
     * builder, and the rest left undefined or empty so JSON output omits them.
     */
    private static BankAccountsAccountingBankAccount sample() {
        return BankAccountsAccountingBankAccount.builder()
                .accountName(JsonNullable.of(null))
                .accountType(BankAccountsBankAccountType.CREDIT)
                .balance(new BigDecimal("12.50"))
                .iBan("GB33BUKB20201555555555")
                .institution("Bank")
                .modifiedDate("2026-01-01")
                .sourceModifiedDate("2025-12-31")
                .metadata(new BankAccountsMetadata(JsonNullable.of(false)))
                .supplementalData(new BankAccountsSupplementalData(JsonNullable.of(Map.of("k", 1))))
                .status(BankAccountStatus.ACTIVE)
                .build();
    }

    @Test
    void buildsThroughBuilderAndConstructors() {
        BankAccountsAccountingBankAccount built = sample();
        // An int limit becomes a BigDecimal with scale 1; BigDecimal equals compares scale, so
        // 100.0 passes where 100 would not.
        assertEquals(new BigDecimal("100.0"),
                BankAccountsAccountingBankAccount.builder().overdraftLimit(100).build().overdraftLimit().get());
        // An empty builder must match the no-argument constructor field for field.
        assertEquals(new BankAccountsAccountingBankAccount(), BankAccountsAccountingBankAccount.builder().build());
        // build() passes its fields by position: a swapped pair of like-typed fields shows here.
        assertEquals(built, new BankAccountsAccountingBankAccount(
                JsonNullable.of(null), JsonNullable.undefined(), Optional.of(BankAccountsBankAccountType.CREDIT),
                JsonNullable.undefined(), JsonNullable.of(new BigDecimal("12.50")), Optional.empty(),
                JsonNullable.of("GB33BUKB20201555555555"), Optional.empty(), JsonNullable.of("Bank"),
                Optional.of(new BankAccountsMetadata(JsonNullable.of(false))), Optional.of("2026-01-01"),
                JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(),
                Optional.of("2025-12-31"), Optional.of(BankAccountStatus.ACTIVE),
                Optional.of(new BankAccountsSupplementalData(JsonNullable.of(Map.of("k", 1))))));
        // A Java null given to a plain-value builder setter throws, and the message names the
        // field.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> BankAccountsAccountingBankAccount.builder().accountName((String) null));
        assertTrue(e.getMessage().contains("accountName"));
    }

    @Test
    void withMethodsChangeTheSameObject() {
        BankAccountsAccountingBankAccount account = sample();
        // Each with-method returns the same object, so the chain changes account itself rather
        // than copies.
        assertSame(account, account.withCurrency("GBP").withBalance(JsonNullable.undefined()).withAccountNumber("1"));
        assertEquals(Optional.of("GBP"), account.currency());
        // withBalance(JsonNullable.undefined()) clears balance, so it reads as not present.
        assertFalse(account.balance().isPresent());
        // A held null is present but carries null, unlike undefined.
        account.withAccountNumber(JsonNullable.of(null));
        assertTrue(account.accountNumber().isPresent());
        assertNull(account.accountNumber().get());
    }

    @Test
    void writesJson() throws Exception {
        // Key order is part of the expected string; a held null is written as null, balance keeps
        // its scale as 12.50, and undefined or empty fields are left out.
        assertEquals("{\"accountName\":null,\"accountType\":\"Credit\",\"balance\":12.50,"
                + "\"iBan\":\"GB33BUKB20201555555555\",\"institution\":\"Bank\",\"metadata\":{\"isDeleted\":false},"
                + "\"modifiedDate\":\"2026-01-01\",\"sourceModifiedDate\":\"2025-12-31\",\"status\":\"Active\","
                + "\"supplementalData\":{\"content\":{\"k\":1}}}", mapper.writeValueAsString(sample()));
        // With every field undefined or empty, nothing is written.
        assertEquals("{}", mapper.writeValueAsString(new BankAccountsAccountingBankAccount()));
    }

    @Test
    void readsJson() throws Exception {
        BankAccountsAccountingBankAccount account = mapper.readValue("{\"accountName\":null,"
                + "\"accountType\":\"Credit\",\"balance\":12.50,\"metadata\":{\"isDeleted\":true},"
                + "\"supplementalData\":{\"content\":{\"k\":\"v\"}}}", BankAccountsAccountingBankAccount.class);
        assertTrue(account.accountName().isPresent());
        assertNull(account.accountName().get());
        // Keys missing from the input read back as undefined or empty, not as a held null.
        assertFalse(account.accountNumber().isPresent());
        assertEquals(Optional.empty(), account.currency());
        assertEquals(Optional.of(BankAccountsBankAccountType.CREDIT), account.accountType());
        assertEquals(new BigDecimal("12.50"), account.balance().get());
        assertEquals(JsonNullable.of(true), account.metadata().get().isDeleted());
        assertEquals(JsonNullable.of(Map.of("k", "v")), account.supplementalData().get().content());
        // Status is read only by its label, so the constant name ACTIVE fails.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"status\":\"ACTIVE\"}", BankAccountsAccountingBankAccount.class));
    }

    @Test
    void comparesByValue() throws Exception {
        BankAccountsAccountingBankAccount account = sample();
        // Writes sample() and reads it back; the copy must match in both equals and hashCode.
        BankAccountsAccountingBankAccount read =
                mapper.readValue(mapper.writeValueAsString(account), BankAccountsAccountingBankAccount.class);
        assertEquals(account, read);
        assertEquals(account.hashCode(), read.hashCode());
        // A change inside nested metadata alone makes the records differ.
        assertNotEquals(account, sample().withMetadata(new BankAccountsMetadata(JsonNullable.of(true))));
        // Dropping accountName from a held null to undefined also makes them differ.
        assertNotEquals(account, sample().withAccountName(JsonNullable.undefined()));
    }

    @Test
    void printsFieldsByName() {
        BankAccountsAccountingBankAccount account = BankAccountsAccountingBankAccount.builder()
                .accountName("Main").metadata(new BankAccountsMetadata(JsonNullable.undefined())).build();
        // toString lists every field in declaration order with its wrapper's own text, so set,
        // undefined and empty fields are all visible.
        assertEquals("BankAccountsAccountingBankAccount[accountName=JsonNullable[Main], "
                + "accountNumber=JsonNullable.undefined, accountType=Optional.empty, "
                + "availableBalance=JsonNullable.undefined, balance=JsonNullable.undefined, currency=Optional.empty, "
                + "iBan=JsonNullable.undefined, id=Optional.empty, institution=JsonNullable.undefined, "
                + "metadata=Optional[BankAccountsMetadata[isDeleted=JsonNullable.undefined]], "
                + "modifiedDate=Optional.empty, nominalCode=JsonNullable.undefined, "
                + "overdraftLimit=JsonNullable.undefined, sortCode=JsonNullable.undefined, "
                + "sourceModifiedDate=Optional.empty, status=Optional.empty, supplementalData=Optional.empty]",
                account.toString());
    }
}
