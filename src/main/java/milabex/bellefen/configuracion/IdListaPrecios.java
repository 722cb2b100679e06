/*
 * Carries one price-list entry for an item: cost parts, margin and discount percentages, resulting
 * prices, five extra price tiers each with its own margin, and an attached ModelClass. It only
 * stores values and computes nothing, so totals such as costo_unitario or precio_final hold
 * whatever the caller sets and are not checked against their parts. Numeric fields are primitives
 * and default to 0 or false, while the text ids default to null.
 */
package milabex.bellefen.configuracion;

import milabex.bellefen.sistema.IdSistema;
import milabex.bellefen.sistema.ModelClass;

public class IdListaPrecios extends IdSistema{
	/**
	 * Numeric row id, unlike the text ids idtipos_precio, iddivisa and idusuarioc; an unsaved
	 * entry reads 0.
	 */
	private int idlistaprecios;
	private String idtipos_precio;
	private String iddivisa;
	private String idusuarioc;
	private double costo;
	private double flete;
	private double otros_costos;
	/**
	 * Stored as given; nothing here ties it to costo or to any tax rate.
	 */
	private double costo_igv;
	private double costo_unitario;
	/**
	 * Percentages are kept as plain numbers; this class does not fix whether 30 means thirty
	 * percent or a fraction.
	 */
	private double porcent_utilidad;
	private double pvp;
	/**
	 * Kept apart from pvp and precio_final; setting it does not change either price.
	 */
	private double porcent_desc;
	private double precio_final;
	private double peso;	
	/**
	 * Defaults to false, so an entry is not marked default unless setDefaul(true) is called.
	 */
	private boolean defaul;
	
	private double embalaje;
	private double costo_promedio;
	private double costo_almacen;
        private double val_unidad;
        private double val_minimo;
        /**
         * Tier N price pairs with _porcent_utilN by number. The accessors drop the leading
         * underscore, so the bean property names derived from them are precio1 and porcent_util1,
         * not the field names.
         */
        private double _precio1;
        private double _precio2;
        private double _precio3;
        private double _precio4;
        private double _precio5;

        private double _porcent_util1;
        private double _porcent_util2;
        private double _porcent_util3;
        private double _porcent_util4;
        private double _porcent_util5;


	/**
	 * Package-private, and getLista and setLista hand over the same ModelClass reference without
	 * copying, so changes made through it are seen by every holder.
	 */
	ModelClass lista;
	
	public int getIdlistaprecios() {
		return idlistaprecios;
	}
	public void setIdlistaprecios(int idlistaprecios) {
		this.idlistaprecios = idlistaprecios;
	}
	public String getIdtipos_precio() {
		return idtipos_precio;
	}
	public void setIdtipos_precio(String idtipos_precio) {
		this.idtipos_precio = idtipos_precio;
	}
	public String getIddivisa() {
		return iddivisa;
	}
	public void setIddivisa(String iddivisa) {
		this.iddivisa = iddivisa;
	}
	public String getIdusuarioc() {
		return idusuarioc;
	}
	public void setIdusuarioc(String idusuarioc) {
		this.idusuarioc = idusuarioc;
	}
	public double getCosto() {
		return costo;
	}
	public void setCosto(double costo) {
		this.costo = costo;
	}
	public double getFlete() {
		return flete;
	}
	public void setFlete(double flete) {
		this.flete = flete;
	}
	public double getOtros_costos() {
		return otros_costos;
	}
	public void setOtros_costos(double otros_costos) {
		this.otros_costos = otros_costos;
	}
	public double getCosto_igv() {
		return costo_igv;
	}
	public void setCosto_igv(double costo_igv) {
		this.costo_igv = costo_igv;
	}
	public double getCosto_unitario() {
		return costo_unitario;
	}
	public void setCosto_unitario(double costo_unitario) {
		this.costo_unitario = costo_unitario;
	}
	public double getPorcent_utilidad() {
		return porcent_utilidad;
	}
	public void setPorcent_utilidad(double porcent_utilidad) {
		this.porcent_utilidad = porcent_utilidad;
	}
	public double getPvp() {
		return pvp;
	}
	public void setPvp(double pvp) {
		this.pvp = pvp;
	}
	public double getPorcent_desc() {
		return porcent_desc;
	}
	public void setPorcent_desc(double porcent_desc) {
		this.porcent_desc = porcent_desc;
	}
	public double getPrecio_final() {
		return precio_final;
	}
	public void setPrecio_final(double precio_final) {
		this.precio_final = precio_final;
	}
	public double getPeso() {
		return peso;
	}
	public void setPeso(double peso) {
		this.peso = peso;
	}
	public boolean isDefaul() {
		return defaul;
	}
	public void setDefaul(boolean defaul) {
		this.defaul = defaul;
	}
	public double getEmbalaje() {
		return embalaje;
	}
	public void setEmbalaje(double embalaje) {
		this.embalaje = embalaje;
	}
	public double getCosto_promedio() {
		return costo_promedio;
	}
	public void setCosto_promedio(double costo_promedio) {
		this.costo_promedio = costo_promedio;
	}
	public double getCosto_almacen() {
		return costo_almacen;
	}
	public void setCosto_almacen(double costo_almacen) {
		this.costo_almacen = costo_almacen;
	}
	public ModelClass getLista() {
		return lista;
	}
	public void setLista(ModelClass lista) {
		this.lista = lista;
	}

    public double getVal_unidad() {
        return val_unidad;
    }

    public void setVal_unidad(double val_unidad) {
        this.val_unidad = val_unidad;
    }

    public double getVal_minimo() {
        return val_minimo;
    }

    public void setVal_minimo(double val_minimo) {
        this.val_minimo = val_minimo;
    }

    public double getPrecio1() {
        return _precio1;
    }

    public void setPrecio1(double precio1) {
        this._precio1 = precio1;
    }

    public double getPrecio2() {
        return _precio2;
    }

    public void setPrecio2(double precio2) {
        this._precio2 = precio2;
    }

    public double getPrecio3() {
        return _precio3;
    }

    public void setPrecio3(double precio3) {
        this._precio3 = precio3;
    }

    public double getPrecio4() {
        return _precio4;
    }

    public void setPrecio4(double precio4) {
        this._precio4 = precio4;
    }

    public double getPrecio5() {
        return _precio5;
    }

    public void setPrecio5(double precio5) {
        this._precio5 = precio5;
    }

    /**
     * Margin for tier 1, stored independently of _precio1, so changing one does not recompute the
     * other.
     */
    public double getPorcent_util1() {
        return _porcent_util1;
    }

    public void setPorcent_util1(double porcent_util1) {
        this._porcent_util1 = porcent_util1;
    }

    public double getPorcent_util2() {
        return _porcent_util2;
    }

    public void setPorcent_util2(double porcent_util2) {
        this._porcent_util2 = porcent_util2;
    }

    public double getPorcent_util3() {
        return _porcent_util3;
    }

    public void setPorcent_util3(double porcent_util3) {
        this._porcent_util3 = porcent_util3;
    }

    public double getPorcent_util4() {
        return _porcent_util4;
    }

    public void setPorcent_util4(double porcent_util4) {
        this._porcent_util4 = porcent_util4;
    }

    public double getPorcent_util5() {
        return _porcent_util5;
    }

    public void setPorcent_util5(double porcent_util5) {
        this._porcent_util5 = porcent_util5;
    }

	
}
