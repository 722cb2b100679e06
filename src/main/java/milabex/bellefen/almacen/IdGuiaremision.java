/*
 * Carries the values of one record as plain String properties, added to whatever is inherited from
 * IdPedidos. Each value has a matching getter and setter that read and write one private field
 * with no check or conversion. A new instance therefore holds null in every field until its
 * setters are called. Nothing in the class combines or validates these fields; other code fills
 * and reads them only through the accessors.
 */
package milabex.bellefen.almacen;

import milabex.bellefen.ventas.IdPedidos;

/**
 * Extending IdPedidos lets an instance go wherever that type is accepted, with these fields added;
 * no inherited method is overridden here.
 */
public class IdGuiaremision extends IdPedidos {
 //Variables
 private String idmotivo;
 /**
  * Identifier-style fields such as idtransportista and idmovimiento are Strings too, so codes with
  * leading zeros or letters are kept exactly as set.
  */
 private String idtransportista;
 private String idmovimiento;
 /**
  * direc_partida and direc_llegada are separate from origen and destino, and setting one pair does
  * not fill the other.
  */
 private String direc_partida;
 private String idGuia;
 private String destino;
 private String origen;
 private String direc_llegada;
 /**
  * idguiaremision_ref is stored like any other field; nothing here ties it to idGuia or checks
  * that it refers to an existing record.
  */
 private String idguiaremision_ref;
 private String idstokinicial;
 private String nroserie;
 private String modelo;
 private String idmarca;
 private String color;
 private String nro_chasis;
 private String versions;
 private String traccion;
 /**
  * Measurements such as peso_bruto, peso_neto, longitud, ancho and altura are Strings, so no unit
  * or number format is enforced, and callers must parse them before doing arithmetic.
  */
 private String peso_bruto;
 private String codigo_cayman;
 private String potencia_motor;
 private String nro_ejes;
 private String peso_neto;
 private String nro_motor;
 private String combustible;
 private String dist_entre_ejes;
 private String nro_puertas;
 /**
  * Years and counts such as anio_fabricacion, anio_modelo, nro_puertas and nro_asientos are also
  * Strings, so null and an empty string are both possible and neither equals zero.
  */
 private String anio_fabricacion;
 private String carroceria;
 private String longitud;
 private String nro_asientos;
 private String anio_modelo;
 private String ancho;
 private String nro_pasajeros;
 private String nro_unidad;
 private String nro_ruedas;
 private String altura;
 private String nro_cilindros;
 private String cilindrada;
 private String carga_util;
 private String formula_rodante;
 /**
  * fec_inicio_traslado is a date held as text; no format is parsed or checked here.
  */
 private String fec_inicio_traslado;

 //Constructor
 public IdGuiaremision(){}

 //Get and Set
 public String getIdmotivo(){return idmotivo;}
 /**
  * Each setter assigns its argument directly, so passing null clears the field and repeated calls
  * keep only the last value.
  */
 public void setIdmotivo(String v){idmotivo=v;}
 public String getIdtransportista(){return idtransportista;}
 public void setIdtransportista(String v){idtransportista=v;}
 public String getIdmovimiento(){return idmovimiento;}
 public void setIdmovimiento(String v){idmovimiento=v;}
 public String getDirec_partida(){return direc_partida;}
 public void setDirec_partida(String v){direc_partida=v;}
 public String getIdGuia(){return idGuia;}
 public void setIdGuia(String v){idGuia=v;}
 public String getDestino(){return destino;}
 public void setDestino(String v){destino=v;}
 public String getOrigen(){return origen;}
 public void setOrigen(String v){origen=v;}
 public String getDirec_llegada(){return direc_llegada;}
 public void setDirec_llegada(String v){direc_llegada=v;}
 public String getIdguiaremision_ref(){return idguiaremision_ref;}
 public void setIdguiaremision_ref(String v){idguiaremision_ref=v;}
 public String getIdstokinicial(){return idstokinicial;}
 public void setIdstokinicial(String v){idstokinicial=v;}
 public String getNroserie(){return nroserie;}
 public void setNroserie(String v){nroserie=v;}
 public String getModelo(){return modelo;}
 public void setModelo(String v){modelo=v;}
 public String getIdmarca(){return idmarca;}
 public void setIdmarca(String v){idmarca=v;}
 public String getColor(){return color;}
 public void setColor(String v){color=v;}
 public String getNro_chasis(){return nro_chasis;}
 public void setNro_chasis(String v){nro_chasis=v;}
 public String getVersions(){return versions;}
 public void setVersions(String v){versions=v;}
 public String getTraccion(){return traccion;}
 public void setTraccion(String v){traccion=v;}
 public String getPeso_bruto(){return peso_bruto;}
 public void setPeso_bruto(String v){peso_bruto=v;}
 public String getCodigo_cayman(){return codigo_cayman;}
 public void setCodigo_cayman(String v){codigo_cayman=v;}
 public String getPotencia_motor(){return potencia_motor;}
 public void setPotencia_motor(String v){potencia_motor=v;}
 public String getNro_ejes(){return nro_ejes;}
 public void setNro_ejes(String v){nro_ejes=v;}
 public String getPeso_neto(){return peso_neto;}
 public void setPeso_neto(String v){peso_neto=v;}
 public String getNro_motor(){return nro_motor;}
 public void setNro_motor(String v){nro_motor=v;}
 public String getCombustible(){return combustible;}
 public void setCombustible(String v){combustible=v;}
 public String getDist_entre_ejes(){return dist_entre_ejes;}
 public void setDist_entre_ejes(String v){dist_entre_ejes=v;}
 public String getNro_puertas(){return nro_puertas;}
 public void setNro_puertas(String v){nro_puertas=v;}
 public String getAnio_fabricacion(){return anio_fabricacion;}
 public void setAnio_fabricacion(String v){anio_fabricacion=v;}
 public String getCarroceria(){return carroceria;}
 public void setCarroceria(String v){carroceria=v;}
 public String getLongitud(){return longitud;}
 public void setLongitud(String v){longitud=v;}
 public String getNro_asientos(){return nro_asientos;}
 public void setNro_asientos(String v){nro_asientos=v;}
 public String getAnio_modelo(){return anio_modelo;}
 public void setAnio_modelo(String v){anio_modelo=v;}
 public String getAncho(){return ancho;}
 public void setAncho(String v){ancho=v;}
 public String getNro_pasajeros(){return nro_pasajeros;}
 public void setNro_pasajeros(String v){nro_pasajeros=v;}
 public String getNro_unidad(){return nro_unidad;}
 public void setNro_unidad(String v){nro_unidad=v;}
 public String getNro_ruedas(){return nro_ruedas;}
 public void setNro_ruedas(String v){nro_ruedas=v;}
 public String getAltura(){return altura;}
 public void setAltura(String v){altura=v;}
 public String getNro_cilindros(){return nro_cilindros;}
 public void setNro_cilindros(String v){nro_cilindros=v;}
 public String getCilindrada(){return cilindrada;}
 public void setCilindrada(String v){cilindrada=v;}
 public String getCarga_util(){return carga_util;}
 public void setCarga_util(String v){carga_util=v;}
 public String getFormula_rodante(){return formula_rodante;}
 public void setFormula_rodante(String v){formula_rodante=v;}
 public String getFec_inicio_traslado(){return fec_inicio_traslado;}
 public void setFec_inicio_traslado(String v){fec_inicio_traslado=v;}
}
