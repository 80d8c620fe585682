/*
 * JPA entity for a product with a generated UUID key, whose public fields the controller reads and
 * sets directly.
 */
package com.fiap.tech.Products.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.math.BigDecimal;
import java.util.UUID;

@Entity
public class Product {
    @Id
    @GeneratedValue
    public UUID id;
    public String name;
    public BigDecimal price;
    public String brand;
}
