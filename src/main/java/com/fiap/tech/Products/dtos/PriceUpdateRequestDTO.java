/*
 * Price-change request body; @Positive flags zero and negative prices, not null.
 */
package com.fiap.tech.Products.dtos;

import jakarta.validation.constraints.Positive;

import java.math.BigDecimal;

public record PriceUpdateRequestDTO(@Positive(message = "only positive values") BigDecimal price) {}
