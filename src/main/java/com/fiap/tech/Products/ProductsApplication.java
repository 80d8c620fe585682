/*
 * Starts the Spring Boot application; auto-configuration and component scanning begin from this
 * package.
 */
package com.fiap.tech.Products;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProductsApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProductsApplication.class, args);
	}

}
