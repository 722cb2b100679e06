/*
 * Checks the purchase-line cost formulas of IdCompras and the totals of IdPedidos through the
 * decimal text each method returns, e.g. "90.0". A second test checks that when the quantity is
 * zero the dividing methods throw HeadlessException, which AWT raises when code needing a display
 * runs without one, instead of returning a number.
 */
package milabex.bellefen.compras;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.HeadlessException;
import milabex.bellefen.ventas.IdPedidos;
import org.junit.jupiter.api.Test;

class CostosCompraTest {

    @Test
    void costosMargenYPrecioDeUnaLinea() {
        IdCompras c = new IdCompras();
        // Every input is set so that each formula has non-zero operands.
        c.setCantida(2);
        c.setIncluido(118);
        c.setPorcent_igv(18);
        c.setDescuento(10);
        c.setFlete_Det(1.5);
        c.setValor_venta(200);
        c.setPeso(2.5);
        c.setCostoKilo(4);
        c.setOtrosCostos(3);
        c.setPrecio(100);
        c.setPvp(120);
        c.setPorcentUtilidad(25);
        assertEquals("90.0", c.resValTotal());
        assertEquals("16.2", c.resValIgv());
        assertEquals("54.6", c.resValCostoFinal());
        assertEquals("50.0", c.resValPreCosto());
        assertEquals("10.0", c.resCostosFlete());
        assertEquals("100.0", c.resPreCostoSinIgv());
        assertEquals("118.0", c.resPreCostoConIgv());
        assertEquals("131.0", c.resCostoAlmacen());
        // Plain helpers: 10 / 4 gives "2.5" and 2.5 × 4 gives "10.0".
        assertEquals("2.5", c.resDivide(10, 4));
        assertEquals("10.0", c.resMultiplica(2.5, 4));
        assertEquals("20.0", c.resUtilidad());
        assertEquals("150.0", c.resPVP());

        IdPedidos p = new IdPedidos();
        p.setPrecio(10.5);
        p.setCantida(3);
        p.setDescuento(1);
        // The expected figures match 10.5 × 3 = 31.5 as gross amount and 31.5 − 1 = 30.5 as total
        // after discount.
        assertEquals("30.5", p.getResTotal());
        assertEquals("31.5", p.getResImporteBruto());
    }

    @Test
    void cantidadCeroAvisaEnVezDeDividir() {
        IdCompras c = new IdCompras();
        // Quantity stays at its default of zero; only the tax-included figure is set.
        c.setIncluido(118);
        assertThrows(HeadlessException.class, c::resValCostoFinal);
        assertThrows(HeadlessException.class, c::resValPreCosto);
        assertThrows(HeadlessException.class, c::resPreCostoConIgv);
        // A zero divisor takes the same path as a zero quantity.
        assertThrows(HeadlessException.class, () -> c.resDivide(1, 0));
    }
}
