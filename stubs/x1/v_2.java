// Stand-in for Play Billing's QueryProductDetailsParams (built from b4.l_2, its builder).
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    /** QueryProductDetailsParams.Product */
    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            this.productId = productId;
            this.productType = productType;
        }
    }

    public final List<Product> products;

    public v_2(b4.l_2 builder) {
        List<?> list = builder.productList;
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        List<Product> out = new ArrayList<>();
        for (Object p : list) {
            out.add((Product) p);
        }
        this.products = Collections.unmodifiableList(out);
    }
}
