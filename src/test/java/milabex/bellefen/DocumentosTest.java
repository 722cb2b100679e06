/*
 * Checks the packing methods of document entities (invoice and its lines, purchase, inbound note,
 * credit and cash movement) by filling each with Formulario and comparing the packed array with
 * the recorded values listed in the expected order. Arrays that mix sources show which slot comes
 * from the header and which from the line or movement. The last test also stores a credit advance
 * in MariaDB and reads it back.
 */
package milabex.bellefen;

import static org.junit.jupiter.api.Assertions.*;

import DataBase.Formulario;
import DataBase.PruebaBD;
import milabex.bellefen.almacen.IdNotaIngreso;
import milabex.bellefen.compras.IdCompra;
import milabex.bellefen.compras.IdSeriesProductos;
import milabex.bellefen.creditos.IdCreditos;
import milabex.bellefen.operaciones.IdMovimientosCaja;
import milabex.bellefen.ventas.IdDetalle;
import milabex.bellefen.ventas.IdFacturacion;
import org.junit.jupiter.api.Test;

class DocumentosTest {

    @Test
    void facturaConSusLineas() throws Exception {
        // Mark "F" makes invoice strings like "F.Glosa"; numbers come from the shared counter, so
        // header and line values never collide.
        Formulario ff = new Formulario("F");
        IdFacturacion fac = ff.llenar(new IdFacturacion());
        // "Estado:String" is needed because the bare "Estado" is rejected when more than one
        // setter shares that name.
        assertArrayEquals(ff.valores("Op", "Idfacturacion", "Fecha_mov", "Monto_igv", "Monto_subtotal", "Monto_total",
                "Id_usuario", "Serie_documento", "Nro_documento", "Id_Pedido", "IdTipComprobante", "IdTienda",
                "Estado:String", "Anulado", "Facturado", "Impreso", "Nro_impresiones", "Id_tipoventa", "IdFormaPago",
                "IdDivisa", "Id_tipocambio", "Id_turno", "Id_tranzaccion", "Estado_credito", "Dias_credito",
                "Porcent_igv", "Porcent_dscto", "IdrutaCli", "Id_cliente", "Iddircliente", "Idpersonal",
                "IdTipoOperacion", "Glosa"), fac.toSaveFacturacion());
        // Two lines with different marks against one invoice show which slots follow the line and
        // which stay with the header.
        for (String linea : new String[]{"L1", "L2"}) {
            Formulario fd = new Formulario(linea);
            IdDetalle det = fd.llenar(new IdDetalle());
            // ff values come from the invoice and fd values from the line, e.g. ImporteTotal,
            // Porcent_igv and Estado are taken from the invoice.
            assertArrayEquals(new Object[]{ff.puesto("Idfacturacion"), fd.puesto("IdProducto"), fd.puesto("Idalmacen"),
                fd.puesto("IdUnimed"), fd.puesto("Cantida"), ff.puesto("ImporteTotal"), fd.puesto("Porcent_desc"),
                ff.puesto("Porcent_igv"), ff.puesto("Estado:String"), fd.puesto("Idtipos_precio"),
                fd.puesto("Idlistaprecios"), fd.puesto("Puntos"), fd.puesto("Item"), ff.puesto("IdTienda")},
                    fac.toSaveDetalleFac(det));
            // Op and Numero come from the invoice and IdSerie from the line.
            assertArrayEquals(new Object[]{ff.puesto("Op"), fd.puesto("IdSerie"), ff.puesto("Numero"),
                fd.puesto("Estado_det"), fd.puesto("IdUnimed"), fd.puesto("IdProducto"), ff.puesto("Idfacturacion"),
                ff.puesto("Id_cliente"), ff.puesto("Iddircliente"), ff.puesto("IdrutaCli")}, fac.toSaveSerieFact(det));
            // The service array starts with the invoice's service code and store, then line
            // fields, and ends with the invoice id.
            assertArrayEquals(new Object[]{ff.puesto("Id_CodServicio"), ff.puesto("Id_TiendaServ"), fd.puesto("Item"),
                fd.puesto("IdProducto"), fd.puesto("IdUnimed"), fd.puesto("Idtipos_precio"), fd.puesto("Idlistaprecios"),
                ff.puesto("Idfacturacion")}, fac.toSaveServicios_facturacion(det));
        }
    }

    @Test
    void compra() throws Exception {
        Formulario f = new Formulario("C");
        IdCompra compra = f.llenar(new IdCompra());
        assertArrayEquals(f.valores("Op", "Nro_doc_compra", "Fec_compra", "Id_direccion", "Id_comprobante",
                "Id_tranzaccion", "Id_igv", "Anio", "Id_compra", "Id_mes", "Fec_ingsistema", "Valor_venta", "Imp_dscto",
                "Porcent_dcsto", "Imp_igv", "Porcent_reintegro", "Imp_reintegro", "Sujeto_percepcion", "Id_sucursal",
                "Id_estado", "Id_proveedor", "Serie_facturacion", "Id_tipocambio", "Mercaderia_transito",
                "Actualizar_precios", "Id_tipocompra", "Paga_flete", "Doc_referencia", "Imp_bruto", "Imp_total",
                "Imp_exonerado", "Id_operacion", "Tasa_persepcion", "Genera_letra", "Reintegro_tributario",
                "Fec_ingalmacen", "Id_moneda", "Imp_flete", "Imp_factor", "Id_orden", "Id_sucursalorden", "Peso",
                "Imp_afecto", "Actualiza_stock", "Pesovolumen", "Destinarventaconigv", "Id_responsable", "REFERENCIA_NCR",
                "Id_movimientoNi", "Id__compra", "Tipo_cambio"), compra.toGrabarCompra());
        // Reusing the same Formulario keeps the counter running, so the series values differ from
        // the purchase's.
        IdSeriesProductos serie = f.llenar(new IdSeriesProductos());
        // The argument, Op + 1, is expected first, so the packed op is the passed value, not the
        // stored one.
        assertEquals(serie.getOp() + 1, serie.toSaveSeries(serie.getOp() + 1)[0]);
    }

    @Test
    void notaDeIngreso() throws Exception {
        Formulario f = new Formulario("N");
        IdNotaIngreso nota = f.llenar(new IdNotaIngreso());
        assertArrayEquals(f.valores("Op", "Id_movimientoMov", "Serie", "Numero", "Id_comprobante", "Id_comprobanteref",
                "Id_almacen", "Id_tranzaccion", "Fecha", "Doc_referencia", "Id_motivo", "Fec_ingalmacen", "Imp_bruto",
                "Imp_dscto", "Porcent_dcsto", "Valor_venta", "Imp_igv", "Imp_neto", "Glosa", "IdTienda",
                "Id_dirproveedor", "Id_proveedor", "Id_igv", "Id_tipocambio", "Id_moneda", "Id_vendedor", "Schema",
                "Tabla", "Codigorefk", "Ingreso", "Id_cotizaorden", "Id_ordenproduccion", "Serie_guia",
                "Serie_comprobante", "Numero_comprobante", "Id_comprobanteguia", "Id_movimientoref", "Id_sucursal_ref",
                "Id_operacion"), nota.NotaIngreso());
    }

    @Test
    void creditoConSuMovimientoDeCaja() throws Exception {
        Formulario fc = new Formulario("CR");
        IdCreditos cred = fc.llenar(new IdCreditos());
        // Set after llenar to replace the generated value; the test expects it in slot 5 and from
        // getEstado_det too.
        cred.setEstado("PENDIENTE");
        // The null names leave slots 5 and 6 empty; slot 5 is filled by hand and slot 6 is
        // expected to stay null.
        Object[] cab = fc.valores("Idcuenta_xcobrar", "Fecha_emision", "Fecha_caducidad", "Monto_cuota", "Recargo",
                null, null, "Idprocredito", "Id_usuario", "Meses_pago_interes", "Intervalo_cuotas", "Periodo_pagos",
                "Tasa_interes", "Capital", "Importe_mensual", "Amortizacion", "Iddivisa", "Idfacturacion");
        cab[5] = "PENDIENTE";
        assertArrayEquals(cab, cred.toSaveCabCreditos());
        assertEquals("PENDIENTE", cred.getEstado_det());

        Formulario fm = new Formulario("M");
        IdMovimientosCaja mov = fm.llenar(new IdMovimientosCaja());
        Formulario ff = new Formulario("F");
        IdFacturacion fac = ff.llenar(new IdFacturacion());
        // The expected row mixes three objects: most slots from the invoice, slot 1 from the
        // credit's IdTipoMovimeinto, slots 12 to 15 from the cash movement, and slot 24 left null.
        Object[] esperado = ff.valores("IdFormaPago", null, "Idmovimiento", "Fecha_mov", "Monto_subtotal", "Monto_total",
                "Estado:String", "Glosa", "Serie_documento", "Nro_documento", "Retencion", "Monto_igv", null, null, null,
                null, "Dias_credito", "Id_tipoventa", "IdTipComprobante", "IdDivisa", "Id_tipocambio", "Id_turno",
                "Idcaja", "Id_usuario", null, "Anulado", "Id_tranzaccion", "Idfacturacion", "TOTAL_MOVIMEINTO", "Idcuota");
        esperado[1] = fc.puesto("IdTipoMovimeinto");
        Object[] deCaja = fm.valores("Monto_recibido", "Monto_vuelto", "Monto_credito", "Monto_efectivo");
        // Copies the four cash amounts into slots 12 to 15.
        System.arraycopy(deCaja, 0, esperado, 12, 4);
        assertArrayEquals(esperado, cred.toSaveMovimientosfac(mov, fac));

        // A movement of type "S" is expected to store the amount negated in slot 6, so 50.0
        // becomes -50.0; type "I" keeps it positive.
        mov.setTip_mov_ing("S");
        mov.setImporteTotal(50.0);
        assertEquals(-50.0, fac.toSaveDetMovPago(mov)[6]);
        // Slot 12 takes the exchange rate from the movement, not from the invoice.
        assertEquals(mov.getIdtipocambio(), fac.toSaveDetMovPago(mov)[12]);
        mov.setTip_mov_ing("I");
        assertEquals(50.0, fac.toSaveDetMovPago(mov)[6]);
    }

    @Test
    void elAnticipoDelCreditoSeGrabaEnMariaDB() throws Exception {
        Formulario f = new Formulario("A");
        IdCreditos cred = f.llenar(new IdCreditos());
        Object[] anticipo = cred.toSaveAnticipo();
        // The advance packs six fields, all from the credit.
        assertArrayEquals(f.valores("IdAnticipo", "Idpersonal", "Id_cliente", "IdrutaCli", "Iddircliente", "Glosa"), anticipo);

        // The round trip must return the same six values in the same order, so the insert
        // procedure's parameters follow toSaveAnticipo.
        assertArrayEquals(anticipo, PruebaBD.grabarYLeer("prueba_anticipo", new String[]{"idanticipo VARCHAR(40)",
            "idpersonal VARCHAR(40)", "idcliente VARCHAR(40)", "idruta VARCHAR(40)", "iddircliente VARCHAR(40)",
            "glosa VARCHAR(40)"}, anticipo));
    }
}
