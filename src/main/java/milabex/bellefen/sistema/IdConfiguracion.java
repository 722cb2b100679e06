/*
 * Holds one system configuration entry: table and record ids, a purchase or sale flag, a decimal
 * value and a ModelClass, on top of inherited IdSistema state. GrabarConfiguracion packs inherited
 * fields into a positional array.
 */
package milabex.bellefen.sistema;

import java.math.BigDecimal;

public class IdConfiguracion extends IdSistema {

  private int    idconfig;  //Código Config Sistema
  private int    idtabla;   //Código de Tabla, por ejemplo: Tipo de Cambio)
  private boolean opercion; //Tipo de Operación Vta o Compra
  private int     idfechaSistema;  //Código de CFecha Sistema
  private ModelClass     modelSis;
  private BigDecimal value; // Valor una Variable
  
  
  public Object[] GrabarConfiguracion()
  {
	  // The order is positional: operation, system-date id, date, state, user id, store id. Anyone
	  // reading the array by index depends on it. Only idfechaSistema comes from this class.
	  Object[] obj = {getOp(),getIdfechaSistema(),getFecha(),getEstado(),getId_usuario(),getIdTienda()};
	  return obj;
  }
public int getIdconfig() {
	return idconfig;
}
public void setIdconfig(int idconfig) {
	this.idconfig = idconfig;
}
public int getIdtabla() {
	return idtabla;
}
public void setIdtabla(int idtabla) {
	this.idtabla = idtabla;
}
public boolean isOpercion() {
	return opercion;
}
public void setOpercion(boolean opercion) {
	this.opercion = opercion;
}
public int getIdfechaSistema() {
	return idfechaSistema;
}
public void setIdfechaSistema(int idfechaSistema) {
	this.idfechaSistema = idfechaSistema;
}
public ModelClass getModelSis() {
	return modelSis;
}
public void setModelSis(ModelClass modelSis) {
	this.modelSis = modelSis;
}
public BigDecimal getValue() {
	return value;
}
public void setValue(BigDecimal value) {
	this.value = value;
}
  
  
  
  
}
