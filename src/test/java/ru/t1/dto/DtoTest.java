/*
 * Tests that two transfer objects print their fields in declared order, once through the all-args
 * constructor and once through a builder followed by a setter.
 */
package ru.t1.dto;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class DtoTest {
    @Test
    public void acceptDtoAllArgsConstructorTakesFieldOrder() {
        TransactionAcceptDto dto =
                new TransactionAcceptDto("c", "a", "t", null, BigDecimal.ONE, BigDecimal.TEN);
        // Each argument is distinct, so swapping any two constructor parameters would change this
        // printed string and fail the test.
        assertEquals("TransactionAcceptDto(clientId=c, accountId=a, transactionId=t, createdAt=null,"
                + " transactionAmount=1, accountBalance=10)", dto.toString());
    }

    @Test
    public void resultDtoBuiltSetAndPrinted() {
        TransactionResultDto dto = TransactionResultDto.builder().accountId("a").transactionId("t").build();
        dto.setTransactionStatus("OK");
        assertEquals("TransactionResultDto(accountId=a, transactionId=t, transactionStatus=OK)",
                dto.toString());
    }
}
