/*
 * Menu item record on top of IdSistema: ids, description, order, event name, message, type and
 * flags. It overrides the inherited condicion and op accessors with its own fields, so those
 * values live here instead of in the superclass.
 */
package milabex.bellefen.sistema;

public class IdItemMenu  extends IdSistema {

private int		 pIdItem;
private int      pIdMenu;
private String   pDescripcion;
private int      pNroOrden;
private String	 pEvento;
private String	 condicion;
/**
 * Explicitly null until setMsg is called.
 */
private String   Msg=null;
private int		 tipo;
private int      op;
private int		 idmenu; 
private String 	 menu;
/**
 * Package-private fields such as this one can also be read directly by other classes in this
 * package, bypassing the accessors.
 */
boolean          menu_item;
int              item_orden;
/**
 * fk_codmenu is separate from pIdMenu and idmenu, so setting one leaves the others unchanged.
 */
int fk_codmenu;
boolean          state;
public int getFk_codmenu() {
	return fk_codmenu;
}
public void setFk_codmenu(int fk_codmenu) {
	this.fk_codmenu = fk_codmenu;
}
public int getItem_orden() {
	return item_orden;
}
public void setItem_orden(int item_orden) {
	this.item_orden = item_orden;
}
public String getMenu() {
	return menu;
}
public void setMenu(String menu) {
	this.menu = menu;
}

public boolean isMenu_item() {
	return menu_item;
}
public void setMenu_item(boolean menu_item) {
	this.menu_item = menu_item;
}
public boolean isState() {
	return state;
}
public void setState(boolean state) {
	this.state = state;
}
public int getpIdItem() {
	return pIdItem;
}
public void setpIdItem(int pIdItem) {
	this.pIdItem = pIdItem;
}
public int getpIdMenu() {
	return pIdMenu;
}
public void setpIdMenu(int pIdMenu) {
	this.pIdMenu = pIdMenu;
}
public String getpDescripcion() {
	return pDescripcion;
}
public void setpDescripcion(String pDescripcion) {
	this.pDescripcion = pDescripcion;
}
public int getpNroOrden() {
	return pNroOrden;
}
public void setpNroOrden(int pNroOrden) {
	this.pNroOrden = pNroOrden;
}
public String getpEvento() {
	return pEvento;
}
public void setpEvento(String pEvento) {
	this.pEvento = pEvento;
}
public String getMsg() {
	return Msg;
}
public void setMsg(String msg) {
	Msg = msg;
}
/**
 * Because of the override, code holding an IdSistema reference reads this class's field, not the
 * inherited one.
 */
@Override
public String getCondicion() {
	return condicion;
}
@Override
public void setCondicion(String condicion) {
	this.condicion = condicion;
}
public int getTipo() {
	return tipo;
}
public void setTipo(int tipo) {
	this.tipo = tipo;
}
@Override
public int getOp() {
	return op;
}
@Override
public void setOp(int op) {
	this.op = op;
}
public int getIdmenu() {
	return idmenu;
}
public void setIdmenu(int idmenu) {
	this.idmenu = idmenu;
}

}
