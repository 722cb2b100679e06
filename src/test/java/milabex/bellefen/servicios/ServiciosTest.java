/*
 * Checks that service orders, warranties and appointments turn their fields into positional Object
 * arrays in a fixed order. Each test fills an entity from a Formulario with a letter prefix, then
 * asks that same Formulario for the values of named fields, in order, and compares them with the
 * array a to... method returns. Detail rows mix the order's values with those of an IdDetalle
 * filled from a second Formulario. One warranty management array is also written through PruebaBD
 * and read back, so its slot order must fit the table's columns.
 */
package milabex.bellefen.servicios;

import static org.junit.jupiter.api.Assertions.*;

import DataBase.Formulario;
import DataBase.PruebaBD;
import Servicios.ECitas;
import java.math.BigDecimal;
import milabex.bellefen.ventas.IdDetalle;
import org.junit.jupiter.api.Test;

class ServiciosTest {

    @Test
    void ordenDeTrabajoConDosItems() throws Exception {
        // Expected values below are read from this same fs, so they come from the same source that
        // llenar used to fill the order.
        Formulario fs = new Formulario("S");
        IdServicios orden = fs.llenar(new IdServicios());
        assertArrayEquals(fs.valores("Op", "Idservicio", "Idtienda", "Seriedoc", "Numero", "Fecha", "Fec_inicio",
                "Fec_prevista_entrega", "Hora_prevista_entrega", "Nro_ficha", "Iddircliente", "Id_cliente", "IdEstacion",
                "Idprioridad", "Idtipo_servicio", "IdTipComprobante", "Id_tipoventa", "Id_usuario", "Requerimiento",
                "Idestado", "Idpersonal", "Idtransaccion", "IdTipoOperacion", "Idcita", "Idtienda_cita", "Imp_bruto",
                "Imp_dscto", "Imp_subtotal", "Imp_igv:BigDecimal", "Imp_total", "Iddivisa", "Id_igv", "Cod_usuario", "Idruta",
                "Informe"), orden.toGrabarservicio());
        orden.setImp_igv(18.0);
        // Slot 28 is the Imp_igv entry. Setting the double 18.0 must yield a value equal to new
        // BigDecimal("18.0"), and BigDecimal.equals also compares scale, so 18 with scale 0 would
        // fail.
        assertEquals(new BigDecimal("18.0"), orden.toGrabarservicio()[28]);
        // Runs twice, with a new Formulario ("D1", then "D2") each time, so every detail row gets
        // its own values while the order stays the same and setItem changes only slot 3.
        for (String item : new String[]{"1", "2"}) {
            Formulario fd = new Formulario("D" + item);
            IdDetalle d = fd.llenar(new IdDetalle());
            orden.setItem(item);
            // The expected row has 26 slots. The nulls at 0 to 3 and 20 to 23 are placeholders
            // that the copies below overwrite with the order's values; every other slot comes from
            // the detail.
            Object[] esperado = fd.valores(null, null, null, null, "Cantidad", "Precio", "Val_igv", "Porcent_igv",
                    "Descuento", "SubTotal", "Total", "Estate", "IdProducto", "IdUnimed", "Idtipos_precio", "Idlistaprecios",
                    "Idpersonal", "Idfacturacion", "Importe_bruto", "Idalmacen", null, null, null, null, "Estado_det", "Lista");
            System.arraycopy(fs.valores("Op", "Idservicio", "Idtienda"), 0, esperado, 0, 3);
            // For item "2" slot 3 must be "2", the value just passed to setItem.
            esperado[3] = item;
            System.arraycopy(fs.valores("Repuesto", "Accesorio", "Lubricante", "Servicio"), 0, esperado, 20, 4);
            assertArrayEquals(esperado, orden.toSaveDetServicio(d));
        }
        // The contact and series arrays use only the order's own fields, with no detail involved.
        assertArrayEquals(fs.valores("Cod_usuario", "Nombre", "Dni_usuario", "Tlf_usuario", "Id_distrito", "Celular"),
                orden.toSaveContacto());
        assertArrayEquals(fs.valores("Idservicio", "Idtienda", "IdSerie", "Id_usuario", "Km"), orden.toSaveSeries_prodServicio());
    }

    @Test
    void elEstadoQueEntregaNoEsElQueAnula() throws Exception {
        Formulario fs = new Formulario("S");
        IdServicios orden = fs.llenar(new IdServicios());
        assertArrayEquals(fs.valores("Op", "Idservicio", "Idtienda", "Fecha", "Observaciones", "Idestado"),
                orden.toEntregarservicio());
        // Annulment carries the Estado field, while delivery ends with Idestado, so the two states
        // are separate fields.
        assertArrayEquals(fs.valores("Idservicio", "Idtienda", "Estado:String"), orden.toAnularServicio());
        assertArrayEquals(fs.valores("Op", "Idservicio", "Idtienda", "IdTrabajo", "IdTrabServicio", "Observaciones",
                "Id_usuario", "Estado:String"), orden.toSaveServ_Trabajo());
        // Only the client and user codes come from the order; the last two entries are the fixed
        // strings "A" and "N".
        assertArrayEquals(new Object[]{fs.puesto("Id_cliente"), fs.puesto("Cod_usuario"), "A", "N"},
                orden.toSaveContacto_Cliente());
    }

    @Test
    void garantiaYSuGestionEnMariaDB() throws Exception {
        Formulario fg = new Formulario("G");
        IdGarantias g = fg.llenar(new IdGarantias());
        Formulario fd = new Formulario("D");
        IdDetalle d = fd.llenar(new IdDetalle());
        // The first slot is the 7 passed to toSaveGarantias. The rest interleave warranty fields
        // with detail fields, e.g. Fecha_garantia from g next to IdProducto and IdSerie from d.
        Object[] esperado = {7, fg.puesto("Idgarantia"), fg.puesto("Fecha_garantia"), fg.puesto("Fec_fac_compra"),
            fg.puesto("Meses_garantia"), fd.puesto("IdProducto"), fd.puesto("IdSerie"), fd.puesto("Idruta"),
            fd.puesto("Id_cliente"), fd.puesto("Iddircliente"), fd.puesto("Idproveedor"), fd.puesto("Iddistrito"),
            fd.puesto("Iddirproveedor"), fg.puesto("Factura_compra"), fg.puesto("Fec_ultima_gestion"),
            fg.puesto("Fec_finalizacion"), fg.puesto("Estado:String"), fd.puesto("Anulado"), fd.puesto("IdTienda"),
            fd.puesto("Id_usuario"), fd.puesto("Serie"), fg.puesto("Nro_garantia"), fd.puesto("IdTipComprobante"),
            fd.puesto("IdUnimed"), fg.puesto("Motivo"), fg.puesto("Nro_serie"), fg.puesto("Nro_motor"),
            fg.puesto("Nro_guia"), fg.puesto("Nro_Reclamo")};
        // The third argument is null here, and the call is still expected to return all 29 slots.
        assertArrayEquals(esperado, g.toSaveGarantias(7, d, null));

        // The result is kept so it can be compared twice: against the warranty's own values and
        // against what comes back from storage.
        Object[] gestion = g.toSaveGestGarantias(1);
        assertArrayEquals(fg.valores("Idgarantia", "Iddetalle", "IdTienda", "Fec_proceso", "Gestion", "Id_usuario",
                "Estado:String"), gestion);
        // The seven column definitions line up with the seven slots, two INT then five
        // VARCHAR(40). The round trip passes only if each value read back equals the one written,
        // so order and types must agree.
        assertArrayEquals(gestion, PruebaBD.grabarYLeer("prueba_gestion", new String[]{"idgarantia INT", "iddetalle INT",
            "idtienda VARCHAR(40)", "fec_proceso VARCHAR(40)", "gestion VARCHAR(40)", "idusuario VARCHAR(40)",
            "estado VARCHAR(40)"}, gestion));
    }

    @Test
    void citaConEstadoComoTexto() throws Exception {
        Formulario f = new Formulario("E");
        ECitas cita = f.llenar(new ECitas());
        // Grabar is expected to return 32 entries in exactly this order, with the Estado entry
        // between Idtienda and Id_cliente.
        assertArrayEquals(f.valores("Op", "Id_cita", "Placa", "Id_modelo", "Fecha_emision", "Libro_servicio",
                "Fec_servicio_anterior", "Km_serv_anterior", "Recomendacion_serv_anterior", "Tipo_servicio_anterior",
                "Idtipo_servicio", "Fec_inicio_problema", "Frecuencia_problemas", "Lugar_problemas", "Otros_problesmas",
                "Detalle_problema", "Fec_recepcion", "Hora_cepcion", "Ingresa_cliente", "Recoge_empresa", "Fec_entrega",
                "Hora_entrega", "Entrega_en_taller", "Entrega_en_casa", "Idtienda", "Estado:String", "Id_cliente",
                "Id_direccion", "Observaciones", "Serie", "Numero", "Id_comprobante"), cita.Grabar());
    }
}
