/*
 * Handles PUT requests that reprice one product: it loads the product by its path id, overwrites
 * only the price, saves it and echoes all its fields back.
 */
package com.fiap.tech.Products.controllers;

import com.fiap.tech.Products.dtos.*;
import com.fiap.tech.Products.repositories.ProductRepository;
import jakarta.validation.Valid;

import java.util.UUID;

import org.springframework.web.bind.annotation.*;

@RestController
public record ProductController(ProductRepository repository) {
    @PutMapping("/products/{id}/price")
    public ProductResponseDTO updatePrice(@PathVariable UUID id, @Valid @RequestBody PriceUpdateRequestDTO dto) {
        var product = repository.findProductById(id);
        product.price = dto.price();
        repository.save(product);
        return new ProductResponseDTO(product.id, product.name, product.price, product.brand);
    }
}
