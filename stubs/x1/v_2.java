// Stand-in for Play Billing's QueryProductDetailsParams (built from b4.l_2, its builder): checks its arguments as the library does; the products are not kept (the billing stand-in has none).
package x1;

import java.util.List;

public final class v_2 {
    /** QueryProductDetailsParams.Product */
    public static final class Product {
        public Product(String productId, String productType) {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
        }
    }

    public v_2(b4.l_2 builder) {
        List<?> list = builder.productList;
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
    }
}
