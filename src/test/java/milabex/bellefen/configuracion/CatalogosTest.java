/*
 * Checks how catalog entities pack their fields: a client, its address in a short and a long form,
 * a contact, IdSistema subclasses and IdConfiguracion. Each field gets a distinct, readable value
 * so every slot of an expected array can be matched by eye. One test also stores the short address
 * in MariaDB and reads it back.
 */
package milabex.bellefen.configuracion;

import static org.junit.jupiter.api.Assertions.*;

import DataBase.PruebaBD;
import java.math.BigDecimal;
import milabex.bellefen.sistema.IdConfiguracion;
import org.junit.jupiter.api.Test;

class CatalogosTest {

    /** Un cliente lleno como lo llena la pantalla de clientes. */
    static IdCliente cliente() {
        IdCliente c = new IdCliente();
        c.setOp(1);
        c.setIdcliente("CL001");
        c.setNro_documento("40123456");
        c.setNombre("Rosa Quispe");
        c.setEmail("rosa@correo.pe");
        c.setWeb("rosa.pe");
        c.setDate_act("2024-03-05");
        c.setIdtipcliente("01");
        c.setIdcategoria("A");
        c.setTipopersona("N");
        c.setConcientizado("S");
        c.setAgenteperceptor("N");
        c.setIdaval("AV1");
        c.setDeuda_confidencial("N");
        c.setIdactividad("ACT");
        c.setIdtipocumento("DNI");
        c.setIdruta("R1");
        c.setEstate(true);
        c.setTelefono("044-123456");
        c.setCodigo_ref("REF9");
        c.setEstadocivil("C");
        c.setSexo("F");
        c.setNO_APTO_CREDIO("NO");
        c.setCoPropietario("Juan");
        c.setNro_partida_empresa("P-77");
        c.setNom_comercial("Bodega Rosa");
        c.setFecha("05/03/2024");
        c.setIdpersonal("EMP3");
        c.setRpm("#123");
        c.setCel_otros("987000111");
        c.setCelular("987654321");
        c.setFax("044-999");
        c.setOtros_tlf("044-888");
        c.setId_usuario("USR1");
        c.setObservaciones("cliente nuevo");
        return c;
    }

    @Test
    void clienteYContactoEmpaquetanLoQueSeLlena() {
        IdCliente c = cliente();
        // toSaveCliente packs 26 values with Op first and the active flag true at slot 17.
        assertArrayEquals(new Object[]{1, "CL001", "40123456", "Rosa Quispe", "rosa@correo.pe", "rosa.pe", "2024-03-05",
            "01", "A", "N", "S", "N", "AV1", "N", "ACT", "DNI", "R1", true, "044-123456", "REF9", "C", "N", "F", "NO",
            "Juan", "P-77"}, c.toSaveCliente());
        // toGrabarCliente leaves out the update date and the route but adds the trade name,
        // contact numbers, user and notes, 33 values in all.
        assertArrayEquals(new Object[]{1, "CL001", "40123456", "Rosa Quispe", "rosa@correo.pe", "rosa.pe", "01", "A",
            "S", "N", "AV1", "N", "ACT", "DNI", true, "044-123456", "REF9", "C", "N", "F", "NO", "Juan", "P-77",
            "Bodega Rosa", "05/03/2024", "EMP3", "#123", "987000111", "987654321", "044-999", "044-888", "USR1",
            "cliente nuevo"}, c.toGrabarCliente());

        // A separate IdCliente holds the address; the client id in the packed arrays comes from
        // the argument.
        IdCliente dir = new IdCliente();
        dir.setOp(2);
        dir.setOp3(5);
        dir.setIdDirCliente("D1");
        dir.setIdRuta("RT");
        dir.setDireccion("Av. Espana 123");
        dir.setEstado("A");
        dir.setReferencias("frente al parque");
        dir.setOCUPACION("Comerciante");
        dir.setProfecion("Contadora");
        dir.setEdad("40");
        dir.setTRABAJO_ACTUAL("Bodega");
        dir.setDIRECCION_TRABAJO("Jr. Pizarro 5");
        dir.setCargo("Duena");
        dir.setAntiguedad("10");
        dir.setSISTUACION_VIVIENDA("Propia");
        dir.setIng_mensual(2500.0);
        dir.setOtro_ing(300.0);
        dir.setCentroPoblado("Centro");
        dir.setTIPO_DIRCCION("Domicilio");
        // The short form has Op (2) first, then address id, route, the client's id, address, state
        // and references.
        assertArrayEquals(new Object[]{2, "D1", "RT", "CL001", "Av. Espana 123", "A", "frente al parque"},
                dir.toSaveDireCliente(c));
        // The long form starts with Op3 (5) instead of Op and appends twelve more fields,
        // including the two incomes as doubles.
        assertArrayEquals(new Object[]{5, "D1", "RT", "CL001", "Av. Espana 123", "A", "frente al parque", "Comerciante",
            "Contadora", "40", "Bodega", "Jr. Pizarro 5", "Duena", "10", "Propia", 2500.0, 300.0, "Centro", "Domicilio"},
                dir.toSaveDirecionCliente(c));

        IdContacto k = new IdContacto();
        k.setOp(1);
        k.setIdContacto("K1");
        k.setNombre("Luis");
        k.setApe_paterno("Rojas");
        k.setApe_materno("Diaz");
        k.setNroDocumento("41000000");
        k.setId_distrito("130101");
        k.setDireccion("Calle 1");
        k.setCelular("999");
        k.setRpm("#1");
        k.setRpc("888");
        k.setTelefono("044-1");
        k.setFax("044-2");
        k.setOtros_tlf("044-3");
        k.setPrincipal(true);
        k.setEstado(false);
        k.setEstadocivil("S");
        k.setSexo("M");
        k.setReferencias("ref");
        k.setEmail("luis@correo.pe");
        k.setHobbie("futbol");
        k.setFecha("01/01/2024");
        k.setIdCargo("G");
        k.setIdTipo_Trato("Sr");
        k.setDatos("Luis Rojas Diaz");
        // Contact values follow the setter order above, with principal true and estado false kept
        // as booleans.
        assertArrayEquals(new Object[]{1, "K1", "Luis", "Rojas", "Diaz", "41000000", "130101", "Calle 1", "999", "#1",
            "888", "044-1", "044-2", "044-3", true, false, "S", "M", "ref", "luis@correo.pe", "futbol", "01/01/2024",
            "G", "Sr", "Luis Rojas Diaz"}, k.toSaveContacto());
    }

    @Test
    void laDireccionDelClienteSeGrabaEnMariaDB() throws Exception {
        IdCliente dir = new IdCliente();
        dir.setOp(1);
        dir.setIdDirCliente("D7");
        dir.setIdRuta("R2");
        dir.setDireccion("Jr. Bolivar 45");
        dir.setEstado("A");
        dir.setReferencias("esquina");
        Object[] valores = dir.toSaveDireCliente(cliente());
        // Only op is an INT column; the others are VARCHAR sized for these values, and the row
        // read back must equal the packed one.
        assertArrayEquals(valores, PruebaBD.grabarYLeer("prueba_dircliente", new String[]{"op INT", "iddircliente VARCHAR(10)",
            "idruta VARCHAR(10)", "idcliente VARCHAR(10)", "direccion VARCHAR(60)", "estado VARCHAR(2)",
            "referencias VARCHAR(60)"}, valores));
    }

    @Test
    void elCodigoYElValorDeLaSubclaseLleganAlEmpaquetadoDeIdSistema() {
        IdMoneda moneda = new IdMoneda();
        moneda.setCodigo("2");
        moneda.setNombreLargo("Dolares");
        // Slot 1 of toParam holds the code set on a subclass, for IdMoneda and IdCaja alike.
        assertEquals("2", moneda.toParam()[1]);
        IdCaja caja = new IdCaja();
        caja.setCodigo("C01");
        assertEquals("C01", caja.toParam()[1]);

        IdConfiguracion conf = new IdConfiguracion();
        conf.setOp(1);
        conf.setIdflagconfig(4);
        conf.setOperacion(true);
        conf.setEstado(true);
        conf.setFecha("05/03/2024");
        conf.setNombreLargo("IGV");
        conf.setValue(new BigDecimal("0.18"));
        // ParametrosSistema packs op, flag id, operacion, estado, date, long name and value, in
        // that order.
        assertArrayEquals(new Object[]{1, 4, true, true, "05/03/2024", "IGV", new BigDecimal("0.18")},
                conf.ParametrosSistema());
        conf.setId_sucursal("S1");
        // The branch form is expected to carry the value in slot 5.
        assertEquals(new BigDecimal("0.18"), conf.ParametrosSucursal()[5]);

        conf.setIdfechaSistema(9);
        // Estado is set again, now as text, and GrabarConfiguracion expects "A" in slot 3 next to
        // the system-date id 9.
        conf.setEstado("A");
        conf.setId_usuario("USR1");
        conf.setIdTienda("T1");
        assertArrayEquals(new Object[]{1, 9, "05/03/2024", "A", "USR1", "T1"}, conf.GrabarConfiguracion());
    }
}
