/*
 * Spring Data JPA repository for Product entities keyed by UUID, offering paging, deletion and
 * single-product lookup.
 */
package com.fiap.tech.Products.repositories;

import com.fiap.tech.Products.entities.Product;

import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductRepository extends JpaRepository<Product, UUID> {
    Page<Product> findAll(Pageable pageable);
    void deleteById(UUID uuid);
    /**
     * Derived query by id; it returns null instead of throwing when nothing matches.
     */
    Product findProductById(UUID uuid);
}
