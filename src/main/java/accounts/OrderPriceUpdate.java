/*
 * Pairs a changed order with the price of the level that changed. setAccount sends both as null.
 * The constructor is package-private, so only this package creates instances.
 */
package accounts;

public class OrderPriceUpdate {
    private Order order;
    private Double updatePrice;

    OrderPriceUpdate() {
        this.setOrder(null);
        this.setUpdatePrice(null);
    }

    public Order getOrder() {
        return order;
    }

    public Double getUpdatePrice() {
        return updatePrice;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public void setUpdatePrice(Double updatePrice) {
        this.updatePrice = updatePrice;
    }

    @Override
    public String toString() {
        return "Order is " + (order != null ? order.getEffectivePrice() : "empty") + " updatePrice is " + updatePrice;
    }
}
