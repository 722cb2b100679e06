/*
 * Three operation kinds (insert, update, delete), each with a fixed numeric code.
 */
package milabex.bellefen.sistema;

public enum EnumOperaciones 
{
	Insertar(1),Actualizar(2),Eliminar(3);
	final int value;
	EnumOperaciones(int value)
	{
		this.value = value;
	}
	
	
}
