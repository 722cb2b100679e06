/*
 * Sale order line on top of IdPedidos: quantity, discount percent, points, product code and
 * description, voucher ids, and unit and price-list data. It also has two ModelClass holders for
 * detail and voucher data. Several identifiers have an _old twin, so a line can carry a current
 * and a prior product, unit, price list and price type at once. All state is plain fields with
 * accessors, and nothing is computed.
 */
package milabex.bellefen.ventas;

import milabex.bellefen.sistema.ModelClass;

public class IdDetalle extends IdPedidos {
private double cantidad;   //Cantidad de producto
/**
 * Accepts any double; no range check is applied.
 */
private double porcent_desc;//Descuento en %
private int item_ped;//Item de detalle
private double puntos;//Puntos por producto
/**
 * May be null until set, since nothing here creates a ModelClass.
 */
private ModelClass Detalle;//Modelclass para Detalle
private ModelClass modelVales;
private String descripcion;//Descripcion de producto
private String idvales;//Id de vales ceDESCLAVE2
private String nro_vale;//Nro de vale cedsc_vale
private String codigo;//Codigo de producto de DBNOM_PROD
private String idProducto;
/**
 * Each _old field has its own setter and is never copied from its current twin inside this class,
 * so callers must set both.
 */
private String idProducto_old;
private String IdUnimed;//Unidad de medida de DBNOM_PROD UNIDAD
private String IdUnimed_old;//Unidad de medida de DBNOM_PROD UNIDAD
private int    idlistaprecios;
private int    idlistaprecios_old;
private String idtipos_precio; //Tipo Precio Producto Calidad de Producto
private String idtipos_precio_old; //Tipo Precio Producto Calidad de Producto

/**
 * um, unitario and lista are separate from IdUnimed and idlistaprecios, so writing one group
 * leaves the other unchanged.
 */
private String um;
/**
 * Held as float while cantidad is double. Multiplying them widens the price to double but keeps
 * any rounding it already had as a float.
 */
private float  unitario;
private int lista;

public String getCodigo() {
	return codigo;
}
public void setCodigo(String codigo) {
	this.codigo = codigo;
}
public double getCantidad() {
	return cantidad;
}
public void setCantidad(double cantidad) {
	this.cantidad = cantidad;
}
public double getPorcent_desc() {
	return porcent_desc;
}
public void setPorcent_desc(double porcent_desc) {
	this.porcent_desc = porcent_desc;
}
public int getItem_ped() {
	return item_ped;
}
public void setItem_ped(int item_ped) {
	this.item_ped = item_ped;
}
public double getPuntos() {
	return puntos;
}
public void setPuntos(double puntos) {
	this.puntos = puntos;
}
public ModelClass getDetalle() {
	return Detalle;
}
public void setDetalle(ModelClass detalle) {
	Detalle = detalle;
}
public String getDescripcion() {
	return descripcion;
}
public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
}

public String getUm() {
	return um;
}
public void setUm(String um) {
	this.um = um;
}
public float getUnitario() {
	return unitario;
}
public void setUnitario(float unitario) {
	this.unitario = unitario;
}

public ModelClass getModelVales() {
	return modelVales;
}
public void setModelVales(ModelClass modelVales) {
	this.modelVales = modelVales;
}
public String getIdvales() {
	return idvales;
}
public void setIdvales(String idvales) {
	this.idvales = idvales;
}
public String getNro_vale() {
	return nro_vale;
}
public void setNro_vale(String nro_vale) {
	this.nro_vale = nro_vale;
}
public String getIdProducto() {
	return idProducto;
}
public void setIdProducto(String idProducto) {
	this.idProducto = idProducto;
}
public String getIdUnimed() {
	return IdUnimed;
}
public void setIdUnimed(String idUnimed) {
	IdUnimed = idUnimed;
}
/**
 * These overrides store the price list and price type in this class's own fields. Reads through an
 * IdPedidos reference return the line's values rather than the inherited ones.
 */
@Override
public int getIdlistaprecios() {
	return idlistaprecios;
}
@Override
public void setIdlistaprecios(int idlistaprecios) {
	this.idlistaprecios = idlistaprecios;
}
@Override
public String getIdtipos_precio() {
	return idtipos_precio;
}
@Override
public void setIdtipos_precio(String idtipos_precio) {
	this.idtipos_precio = idtipos_precio;
}
public String getIdtipos_precio_old() {
	return idtipos_precio_old;
}
public void setIdtipos_precio_old(String idtipos_precio_old) {
	this.idtipos_precio_old = idtipos_precio_old;
}
public int getIdlistaprecios_old() {
	return idlistaprecios_old;
}
public void setIdlistaprecios_old(int idlistaprecios_old) {
	this.idlistaprecios_old = idlistaprecios_old;
}
public String getIdUnimed_old() {
	return IdUnimed_old;
}
public void setIdUnimed_old(String idUnimed_old) {
	IdUnimed_old = idUnimed_old;
}
public String getIdProducto_old() {
	return idProducto_old;
}
public void setIdProducto_old(String idProducto_old) {
	this.idProducto_old = idProducto_old;
}
public int getLista() {
	return lista;
}
public void setLista(int lista) {
	this.lista = lista;
}

}
