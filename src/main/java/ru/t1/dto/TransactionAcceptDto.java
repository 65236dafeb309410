/*
 * Holds one transaction with its client, account, timestamp, amount and account balance; Lombok
 * generates the builder, accessors and both constructors.
 */
package ru.t1.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TransactionAcceptDto {
    /**
     * These fields have no access modifier, so code in the same package can read them directly.
     */
    String clientId;
    String accountId;
    String transactionId;
    LocalDateTime createdAt;
    BigDecimal transactionAmount;
    BigDecimal accountBalance;
}
