/*
 * Carries one transaction's outcome for its account; Lombok generates the builder, accessors and
 * constructors.
 */
package ru.t1.dto;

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
public class TransactionResultDto {
    private String accountId;
    private String transactionId;
    /**
     * Plain text, so nothing here limits which status values are allowed.
     */
    private String transactionStatus;
}
