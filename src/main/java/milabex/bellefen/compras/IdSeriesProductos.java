/*
 * Holds the data for one serialized product unit on top of the order data inherited from
 * IdPedidos. Most of the unit's specifications are stored as strings. Callers fill the fields
 * through the setters, then flatten the object in one of two ways: toSaveSeries packs the unit's
 * own attributes, and toSaveSeriesInventory pairs the unit with a movement header read from an
 * IdInventario. Both builders read state through getters at call time, so every setter must run
 * first. Anything left unset goes into the array as null, or as 0 for the int Id_Estado.
 */
package milabex.bellefen.compras;

import milabex.bellefen.almacen.IdInventario;
import milabex.bellefen.ventas.IdPedidos;

import javax.swing.table.DefaultTableModel;

public class IdSeriesProductos extends IdPedidos {
    /**
     * Read only by toSaveSeriesInventory, where it fills index 3. It stays 0 until setId_Estado is
     * called.
     */
    private int Id_Estado; //auxiliar para grabar movimientos de inventario y serie producto
    /**
     * The overriding getSeries and setSeries below use this field, so calls through an IdPedidos
     * reference also reach this table model rather than any storage in the parent.
     */
    private DefaultTableModel series ;
    private String  IdCaracteristica;
    
    private  String idserie;
    private  String nroserie;
    private  String modelo;
    private  String idmarca;
    private  String color;
    /**
     * The overriding getIdproducto and setIdproducto read and write this field, and both array
     * builders take the product id from it.
     */
    private  String idproducto;
    private  String nro_chasis;
    private  String versions;
    private  String traccion;
    private  String peso_bruto;
    /**
     * The fields from here through _carga_util carry a leading underscore that their accessors
     * drop. For example, _codigo_cayman is reached through getCodigo_cayman and setCodigo_cayman.
     */
    private  String _codigo_cayman;
    private  String _potencia_motor;
    private  String _nro_ejes;
    private  String _peso_neto;
    private  String _nro_motor;
    private  String _combustible;
    private  String _dist_entre_ejes;
    private  String _nro_puertas;
    private  String _anio_fabricacion;
    private  String _carroceria;
    private  String _longitud;
    private  String _nro_asientos;
    private  String _anio_modelo;
    private  String _formula_rodante;
    private  String _ancho;
    private  String _nro_pasajeros;
    private  String _nro_unidad;
    private  String _nro_ruedas;
    private  String _altura;
    private  String _nro_cilindros;
    private  String _cilindrada;
    private  String _carga_util;
    private  String cat_clase;
    private  String km;
    private  String placa;

    /**
     * The array starts with the op argument. The tenth slot is always null, so a position stays
     * reserved without a value. The rest are positional, from op through getEstado(), and
     * reordering them misaligns the receiver.
     */
    public Object[] toSaveSeries(int op){
             // The literal holds 41 entries, indexes 0 to 40. The null is at index 9,
             // getIdproducto at 10, getNro_chasis at 13, getIdalmacen at 39 and getEstado at 40.
             // Index 1 comes from getIdSerie, which Java treats as a different method from the
             // getIdserie accessor declared in this class, since names are case-sensitive. Index 5
             // comes from getSerie, not from the nroserie field.
             Object obj[] = {op,getIdSerie(),getIdcompra(),getIdmeses(),getAnio(),getSerie(),getModelo(),
                            getIdmarca(),getColor(),null,getIdproducto(),getItem(),getIdunimed(),getNro_chasis(),
                            getVersions(),getTraccion(),getPeso_bruto(),getCodigo_cayman(),getPotencia_motor(),
                            getNro_ejes(),getPeso_neto(),getNro_motor(),getCombustible(),getDist_entre_ejes(),
                            getNro_puertas(),getAnio_fabricacion(),getCarroceria(),getLongitud(),getNro_asientos(),
                            getAnio_modelo(),getFormula_rodante(),getAncho(),getNro_pasajeros(),getNro_unidad(),
                            getNro_ruedas(),getAltura(),getNro_cilindros(),getCilindrada(),getCarga_util(),getIdalmacen(),getEstado()};
             return obj;
    }
    /**
     * Builds the 12-entry row for an inventory movement of this unit. Indexes 0, 1, 3, 8, 10 and
     * 11 come from op and this object: op, getIdserie, getId_Estado, getItem, getIdproducto and
     * getIdunimed. The other six come from Einv, including the warehouse at index 9, whereas
     * toSaveSeries takes the warehouse from this object. Einv must be non-null, or a
     * NullPointerException is thrown when Einv.getIdusuario is evaluated for index 2.
     */
    public Object[] toSaveSeriesInventory(int op,IdInventario Einv){
             Object obj[] = {op,getIdserie(),Einv.getIdusuario(),getId_Estado(),Einv.getSerie(),Einv.getNumero(),Einv.getFecha(),
                             Einv.getIdtipcomprobante(),getItem(),Einv.getIdalmacen(),getIdproducto(),getIdunimed()};
             return obj;
    }
    
    
   
    /**
     * Sets nothing itself. Any initialisation comes from the IdPedidos no-argument constructor,
     * which Java runs implicitly first.
     */
    public IdSeriesProductos(){
        
    }
    public String getIdserie() {
        return idserie;
    }

    public void setIdserie(String idserie) {
        this.idserie = idserie;
    }

    public String getNroserie() {
        return nroserie;
    }

    public void setNroserie(String nroserie) {
        this.nroserie = nroserie;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getIdmarca() {
        return idmarca;
    }

    public void setIdmarca(String idmarca) {
        this.idmarca = idmarca;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Because this overrides the parent accessor, code holding the object as an IdPedidos also
     * gets this class's idproducto field.
     */
    @Override
    public String getIdproducto() {
        return idproducto;
    }

    /**
     * Every setIdproducto call on an instance lands in this subclass field, including calls made
     * from IdPedidos code.
     */
    @Override
    public void setIdproducto(String idproducto) {
        this.idproducto = idproducto;
    }

    public String getNro_chasis() {
        return nro_chasis;
    }

    public void setNro_chasis(String nro_chasis) {
        this.nro_chasis = nro_chasis;
    }

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public String getTraccion() {
        return traccion;
    }

    public void setTraccion(String traccion) {
        this.traccion = traccion;
    }

    public String getPeso_bruto() {
        return peso_bruto;
    }

    public void setPeso_bruto(String peso_bruto) {
        this.peso_bruto = peso_bruto;
    }

    public String getCodigo_cayman() {
        return _codigo_cayman;
    }

    public void setCodigo_cayman(String codigo_cayman) {
        this._codigo_cayman = codigo_cayman;
    }

    public String getPotencia_motor() {
        return _potencia_motor;
    }

    public void setPotencia_motor(String potencia_motor) {
        this._potencia_motor = potencia_motor;
    }

    public String getNro_ejes() {
        return _nro_ejes;
    }

    public void setNro_ejes(String nro_ejes) {
        this._nro_ejes = nro_ejes;
    }

    public String getPeso_neto() {
        return _peso_neto;
    }

    public void setPeso_neto(String peso_neto) {
        this._peso_neto = peso_neto;
    }

    public String getNro_motor() {
        return _nro_motor;
    }

    public void setNro_motor(String nro_motor) {
        this._nro_motor = nro_motor;
    }

    public String getCombustible() {
        return _combustible;
    }

    public void setCombustible(String combustible) {
        this._combustible = combustible;
    }

    public String getDist_entre_ejes() {
        return _dist_entre_ejes;
    }

    public void setDist_entre_ejes(String dist_entre_ejes) {
        this._dist_entre_ejes = dist_entre_ejes;
    }

    public String getNro_puertas() {
        return _nro_puertas;
    }

    public void setNro_puertas(String nro_puertas) {
        this._nro_puertas = nro_puertas;
    }

    public String getAnio_fabricacion() {
        return _anio_fabricacion;
    }

    public void setAnio_fabricacion(String anio_fabricacion) {
        this._anio_fabricacion = anio_fabricacion;
    }

    public String getCarroceria() {
        return _carroceria;
    }

    public void setCarroceria(String carroceria) {
        this._carroceria = carroceria;
    }

    public String getLongitud() {
        return _longitud;
    }

    public void setLongitud(String longitud) {
        this._longitud = longitud;
    }

    public String getNro_asientos() {
        return _nro_asientos;
    }

    public void setNro_asientos(String nro_asientos) {
        this._nro_asientos = nro_asientos;
    }

    public String getAnio_modelo() {
        return _anio_modelo;
    }

    public void setAnio_modelo(String anio_modelo) {
        this._anio_modelo = anio_modelo;
    }

    public String getFormula_rodante() {
        return _formula_rodante;
    }

    public void setFormula_rodante(String formula_rodante) {
        this._formula_rodante = formula_rodante;
    }

    public String getAncho() {
        return _ancho;
    }

    public void setAncho(String ancho) {
        this._ancho = ancho;
    }

    public String getNro_pasajeros() {
        return _nro_pasajeros;
    }

    public void setNro_pasajeros(String nro_pasajeros) {
        this._nro_pasajeros = nro_pasajeros;
    }

    public String getNro_unidad() {
        return _nro_unidad;
    }

    public void setNro_unidad(String nro_unidad) {
        this._nro_unidad = nro_unidad;
    }

    public String getNro_ruedas() {
        return _nro_ruedas;
    }

    public void setNro_ruedas(String nro_ruedas) {
        this._nro_ruedas = nro_ruedas;
    }

    public String getAltura() {
        return _altura;
    }

    public void setAltura(String altura) {
        this._altura = altura;
    }

    public String getNro_cilindros() {
        return _nro_cilindros;
    }

    public void setNro_cilindros(String nro_cilindros) {
        this._nro_cilindros = nro_cilindros;
    }

    public String getCilindrada() {
        return _cilindrada;
    }

    public void setCilindrada(String cilindrada) {
        this._cilindrada = cilindrada;
    }

    public String getCarga_util() {
        return _carga_util;
    }

    public void setCarga_util(String carga_util) {
        this._carga_util = carga_util;
    }

    /**
     * @return the cat_clase
     */
    public String getCat_clase() {
        return cat_clase;
    }

    /**
     * @param cat_clase the cat_clase to set
     */
    public void setCat_clase(String cat_clase) {
        this.cat_clase = cat_clase;
    }

    /**
     * @return the IdCaracteristica
     */
    public String getIdCaracteristica() {
        return IdCaracteristica;
    }

    /**
     * @param IdCaracteristica the IdCaracteristica to set
     */
    public void setIdCaracteristica(String IdCaracteristica) {
        this.IdCaracteristica = IdCaracteristica;
    }

    /**
     * @return the series
     */
    @Override
    public DefaultTableModel getSeries() {
        return series;
    }

    /**
     * @param series the series to set
     */
    @Override
    public void setSeries(DefaultTableModel series) {
        // Stores only the reference to the table model, so later edits made to that model by its
        // owner show through getSeries.
        this.series = series;
    }

    /**
     * @return the Id_Estado
     */
    public int getId_Estado() {
        return Id_Estado;
    }

    /**
     * @param Id_Estado the Id_Estado to set
     */
    public void setId_Estado(int Id_Estado) {
        // Set this before calling toSaveSeriesInventory, which copies the value into index 3 when
        // the array is built.
        this.Id_Estado = Id_Estado;
    }

    /**
     * @return the km
     */
    public String getKm() {
        return km;
    }

    /**
     * @param km the km to set
     */
    public void setKm(String km) {
        this.km = km;
    }

    /**
     * @return the placa
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * @param placa the placa to set
     */
    public void setPlaca(String placa) {
        this.placa = placa;
    }

}
